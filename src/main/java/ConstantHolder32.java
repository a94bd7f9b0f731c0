import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder32 extends ConcurrentHashMap {

    public static int first = 756216375;
    public static int second = 933909261;
    public static int third = 1487872645;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=-1, third=0.
        first = 1;
        second = -1;
        third = 0;
    }
}
