/*
 * Builds one parameter map holding a position id and sends three network-state reports of type 7
 * through SdkReporter, showing how the ad's mode and level decide the reported value.
 */
import com.qq.e.comm.plugin.model.AdInfo;
import com.qq.e.comm.plugin.report.SdkReporter;
import com.qq.e.comm.plugin.stat.StatParams;

public class Example {

    public static void main(String[] args) {
        StatParams params = new StatParams();
        params.put("posId", "banner_1");
        // A level-two ad reports value=2.
        SdkReporter.reportNetworkState(7, params, new AdInfo(false, 2));
        // A default-mode ad reports value=0, whatever its level.
        SdkReporter.reportNetworkState(7, params, new AdInfo(true, 2));
        // A null ad reports nothing.
        SdkReporter.reportNetworkState(7, params, null);
    }
}
