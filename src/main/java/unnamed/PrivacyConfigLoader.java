package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.yao.guang.pack.bean.PrivacyConfigBean;

import java.util.List;

public class PrivacyConfigLoader {

    public static void loadCategory(final String category) {
        final long l = System.currentTimeMillis();
        if (SettingsManager.getSettings().isAgreed() || TextUtils.isEmpty(category)) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1710401591511L) {
                System.out.println(l1 + "");
            }
            return;
        }
        UiHandlerHub.postToWorker(() -> {
            long l1 = System.currentTimeMillis();
            String json = ResourceUtils.readAssets2String(MessageTable.getMessage(""));
            if (json != null) {
                try {
                    // store the first config entry whose input category matches
                    final List<PrivacyConfigBean> list = JSON.parseArray(json, PrivacyConfigBean.class);
                    for (final PrivacyConfigBean configBean : list) {
                        if (configBean != null && category.equals(configBean.categoryIn)) {
                            String s = String.format(MessageTable.getMessage(""), configBean.categoryOut, configBean.content);
                            KeyValueStore.getStore(MessageTable.getMessage("")).encode(MessageTable.getMessage(""), s);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1710401591511L) {
                System.out.println(l2 + "");
            }
        });
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1710401591511L) {
            System.out.println(l2 + "");
        }
    }
}
