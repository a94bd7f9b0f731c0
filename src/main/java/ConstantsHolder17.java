/*
 * ConcurrentHashMap subclass whose static firstValue, secondValue and thirdValue start at 1, -1, 0
 * and can be reassigned.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConstantsHolder17 extends ConcurrentHashMap {
    public static int firstValue = 1;
    public static int secondValue = -1;
    public static int thirdValue = 0;
    private String watermark;
}
