import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder33 extends ConcurrentHashMap {

    public static int first = 999435976;
    public static int second = 1591582050;
    public static int third = 409191473;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=-1, third=-1.
        first = 0;
        second = -1;
        third = -1;
    }
}
