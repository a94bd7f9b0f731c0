import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder17 extends ConcurrentHashMap {

    public static int first = 1148747258;
    public static int second = 931976015;
    public static int third = 1446777767;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=1.
        first = 0;
        second = 1;
        third = 1;
    }
}
