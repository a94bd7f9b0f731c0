import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder1 extends ConcurrentHashMap {

    public static int first = 1418168690;
    public static int second = 1876665302;
    public static int third = 775442110;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=0, third=0.
        first = 1;
        second = 0;
        third = 0;
    }
}
