import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder30 extends ConcurrentHashMap {

    public static int first = 440812505;
    public static int second = 1543188778;
    public static int third = 1329041259;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=1, third=0.
        first = -1;
        second = 1;
        third = 0;
    }
}
