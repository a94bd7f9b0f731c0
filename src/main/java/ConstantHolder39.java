import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder39 extends ConcurrentHashMap {

    public static int first = 650333150;
    public static int second = 1287199139;
    public static int third = 515704193;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=-1, third=1.
        first = 1;
        second = -1;
        third = 1;
    }
}
