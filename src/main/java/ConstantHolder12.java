import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder12 extends ConcurrentHashMap {

    public static int first = 2040226622;
    public static int second = 1205314525;
    public static int third = 806322454;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=1.
        first = 0;
        second = 1;
        third = 1;
    }
}
