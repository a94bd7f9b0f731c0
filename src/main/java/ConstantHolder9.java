import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder9 extends ConcurrentHashMap {

    public static int first = 1040629295;
    public static int second = 1924634456;
    public static int third = 653123534;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=0, third=-1.
        first = 1;
        second = 0;
        third = -1;
    }
}
