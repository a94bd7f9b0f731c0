/*
 * ConcurrentHashMap subclass whose static firstValue, secondValue and thirdValue all start at 0
 * and can be reassigned.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolder23 extends ConcurrentHashMap {
    public static int firstValue = 0;
    public static int secondValue = 0;
    public static int thirdValue = 0;
    private int watermark;
}
