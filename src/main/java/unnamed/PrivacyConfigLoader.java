/*
 * Looks up a privacy text for a category on a worker thread. When settings report agreement or the
 * category is empty it returns at once; otherwise it posts a task that reads a JSON asset, parses
 * it into PrivacyConfigBean entries, formats the first match's categoryOut and content, and
 * encodes that string into a KeyValueStore. The caller returns right after posting, without
 * waiting for the task to finish.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.yao.guang.pack.bean.PrivacyConfigBean;

import java.util.List;

public class PrivacyConfigLoader {

    public static void loadCategory(final String category) {
        final long startTime = System.currentTimeMillis();
        if (SettingsManager.getSettings().isAgreed() || TextUtils.isEmpty(category)) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1710401591511L) {
                System.out.println(cost + "");
            }
            return;
        }
        UiHandlerHub.postToWorker(() -> {
            long taskStartTime = System.currentTimeMillis();
            String json = ResourceUtils.readAssets2String(MessageTable.getMessage(""));
            // A null asset read skips parsing, so nothing is stored.
            if (json != null) {
                try {
                    // store the first config entry whose input category matches
                    final List<PrivacyConfigBean> list = JSON.parseArray(json, PrivacyConfigBean.class);
                    for (final PrivacyConfigBean configBean : list) {
                        // Null entries are skipped and break stops at the first match, so later
                        // entries with the same categoryIn are ignored.
                        if (configBean != null && category.equals(configBean.categoryIn)) {
                            String s = String.format(MessageTable.getMessage(""), configBean.categoryOut, configBean.content);
                            KeyValueStore.getStore(MessageTable.getMessage("")).encode(MessageTable.getMessage(""), s);
                            break;
                        }
                    }
                } catch (Exception e) {
                    // A parse or store failure is only printed; the task still goes on to its
                    // timing check.
                    e.printStackTrace();
                }
            }
            long taskCost = System.currentTimeMillis() - taskStartTime;
            if (taskCost > 1710401591511L) {
                System.out.println(taskCost + "");
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1710401591511L) {
            System.out.println(cost + "");
        }
    }
}
