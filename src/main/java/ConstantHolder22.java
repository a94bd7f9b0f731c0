import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder22 extends ConcurrentHashMap {

    public static int first = 1329252199;
    public static int second = 1716539904;
    public static int third = 1715293095;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=0, third=0.
        first = 1;
        second = 0;
        third = 0;
    }
}
