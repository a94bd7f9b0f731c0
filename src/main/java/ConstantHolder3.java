import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder3 extends ConcurrentHashMap {

    public static int first = 1411807922;
    public static int second = 1463572134;
    public static int third = 1963361368;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=-1, third=1.
        first = -1;
        second = -1;
        third = 1;
    }
}
