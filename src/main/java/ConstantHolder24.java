import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder24 extends ConcurrentHashMap {

    public static int first = 1236746990;
    public static int second = 1805512449;
    public static int third = 1313632541;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=0, third=-1.
        first = -1;
        second = 0;
        third = -1;
    }
}
