import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder13 extends ConcurrentHashMap {

    public static int first = 1469161324;
    public static int second = 1369977559;
    public static int third = 822787985;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=-1, third=1.
        first = -1;
        second = -1;
        third = 1;
    }
}
