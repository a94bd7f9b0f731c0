import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder40 extends ConcurrentHashMap {

    public static int first = 1267008365;
    public static int second = 960310621;
    public static int third = 2065411483;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=0.
        first = 0;
        second = 1;
        third = 0;
    }
}
