import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder18 extends ConcurrentHashMap {

    public static int first = 1933816913;
    public static int second = 640232166;
    public static int third = 1612005480;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=-1, second=-1, third=-1.
        first = -1;
        second = -1;
        third = -1;
    }
}
