import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder38 extends ConcurrentHashMap {

    public static int first = 1993583481;
    public static int second = 600455510;
    public static int third = 1410390818;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=0, third=0.
        first = 0;
        second = 0;
        third = 0;
    }
}
