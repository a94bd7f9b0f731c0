import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder5 extends ConcurrentHashMap {

    public static int first = 301597700;
    public static int second = 695426966;
    public static int third = 1009762843;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=-1, third=-1.
        first = -1;
        second = -1;
        third = -1;
    }
}
