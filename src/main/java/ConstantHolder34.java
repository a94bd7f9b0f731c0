import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder34 extends ConcurrentHashMap {

    public static int first = 1068262897;
    public static int second = 822977617;
    public static int third = 943249253;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=1, third=-1.
        first = -1;
        second = 1;
        third = -1;
    }
}
