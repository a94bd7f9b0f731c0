import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder16 extends ConcurrentHashMap {

    public static int first = 1068006691;
    public static int second = 611191230;
    public static int third = 1443373127;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=-1, third=1.
        first = 0;
        second = -1;
        third = 1;
    }
}
