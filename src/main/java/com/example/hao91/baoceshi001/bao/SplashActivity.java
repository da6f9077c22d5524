/*
 * Shows a splash screen, posts the app id and the platform type to a version endpoint, and routes
 * on the reply. A successful reply is parsed into SplashUpdateBean, and a non-null bean's data is
 * handed to NewWebActivity before the splash closes. An empty result, a parse failure or a network
 * error leaves the splash open, with a message in the bottom text view and a short toast.
 */
package com.example.hao91.baoceshi001.bao;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hao91.baoceshi001.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class SplashActivity extends AppCompatActivity {

    final String app_id = "YOUR_APP_ID";
    private TextView bottom_msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash02);
        bottom_msg = findViewById(R.id.bottom_msg);
        // The request is sent only after bottom_msg is bound, because the failure branches write
        // to it.
        initNewNetWork();
    }

    private void initNewNetWork() {
        OkGo.<String>post("https://api.example/index.php?s=/Api/Version/index")
                .params("app_id", app_id)
                .params("type", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // An exception thrown by parsing or by launching the next screen lands in
                        // the catch, so both are reported as a data structure parse error.
                        try {
                            SplashUpdateBean bean = JsonUtil.parseJsonToBean(response.body(),
                                    SplashUpdateBean.class);
                            // Null means parsing produced no object, so the splash stays open and
                            // shows the empty-data message.
                            if (bean == null) {
                                bottom_msg.setText("后台数据返回为空");
                                ToastUtils.showShort("后台数据返回为空");
                            } else {
                                toWebView(bean);
                            }
                        } catch (Exception e) {
                            bottom_msg.setText("后台数据结构解析出错");
                            ToastUtils.showShort("后台数据结构解析出错");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        bottom_msg.setText("请检查网络后重试！");
                        ToastUtils.showShort("请检查网络后重试！");
                    }
                });
    }

    private void toWebView(SplashUpdateBean bean) {
        NewWebActivity.newInstance(this, bean.getData());
        // Finishing removes the splash from the back stack, so going back from the web screen does
        // not return here.
        finish();
    }
}
