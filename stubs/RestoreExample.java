// Stands in for a caller and for the cloud storage server, which can't be reached here.
import com.jalvelio.cloud.AccountCredentials;
import com.jalvelio.cloud.AnalysisManager;
import com.jalvelio.cloud.ClientRestoreType;
import com.jalvelio.common.CancellationSource;
import com.jalvelio.restore.StandardRestoreContext;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Feeds StandardRestoreContext a proxy AnalysisManager that prints each call and its arguments,
 * returning null.
 */
public class RestoreExample {
    public static void main(String[] args) {
        AnalysisManager printer = (AnalysisManager) Proxy.newProxyInstance(AnalysisManager.class.getClassLoader()
                , new Class<?>[] {AnalysisManager.class}, (proxy, method, arguments) -> {
            System.out.println(method.getName() + " " + Arrays.toString(arguments));
            return null;
        });
        StandardRestoreContext context = new StandardRestoreContext(ClientRestoreType.FULL, null, 1700086400
                , 1700000000, new AccountCredentials(), () -> printer);
        context.submitInterruptedAnalysis(42, CancellationSource.USER);
        context.submitFailedAnalysis(42, "disk full");
    }
}
