/*
 * Starts a service whose action and package come from AppInfoProvider, passing this app's package
 * and a message id; failures are only logged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class StatisticsSender {
    private static final String TYPE_KEY = "type";


    public void sendStatistic(Context context, String messageId) {
        try {
            Intent intent = new Intent();
            intent.setAction(AppInfoProvider.getInstance().getServiceAction(context));
            intent.setPackage(AppInfoProvider.getInstance().getServicePackage(context));
            intent.putExtra("appPackage", context.getPackageName());
            intent.putExtra("messageID", messageId);
            intent.putExtra(TYPE_KEY,12312);
            context.startService(intent);
        } catch (Exception e) {
            McsLog.error("statisticMessage--Exception"+e.getMessage());
        }
    }
}
