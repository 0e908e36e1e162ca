/*
 * Receives the WeChat payment result and shows a dialog for success, failure or cancellation, then
 * opens the order details screen. onCreate and onNewIntent pass the incoming intent to the WeChat
 * API, which calls back onResp on this handler. Each dialog's only button reads the order id and
 * type saved earlier in the "orderInfo" preferences, forwards them to OrderDetailsActivity and
 * closes this activity.
 */
package cn.calrario.parent.wxapi;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorix.byteacher.ui.order.OrderDetailsActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import log.LogUtil;

import widgets.dialog.AppDialog;
import widgets.dialog.BaseDialog;
import widgets.dialog.DialogCreator;

/**
 * 微信支付后的回调
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent when a later result arrives at the same
     * instance.
     */
    private IWXAPI api;

    private TextView resulttv;
    /**
     * Filled from preferences only when gotoOrderDetails runs, not when the activity starts.
     */
    private String orderId;
    private String orderType;
    private BroadcastReceiver receiver;
    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty layout is set because all feedback comes from the dialogs shown in onResp.
        setContentView(new LinearLayout(this));
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // The SDK parses the result carried by the intent and calls onResp or onReq on this
        // handler.
        api.handleIntent(getIntent(), this);
        LogUtil.e("WXPayEntryActivity" + "onCreate执行了。。。","");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when the activity is reused for another payment
        // result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(receiver!=null){
            unregisterReceiver(receiver);
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.e(TAG, "onPayFinish, errCode = " + resp.errCode+",mes"+resp.errStr);
        // In the WeChat SDK, 0 is success, -1 a general error and -2 a user cancel; any other code
        // shows no dialog, so the activity stays open on its empty layout.
        switch (resp.errCode) {
            case 0:
                AppDialog dialogSuccess = DialogCreator.createDialog(this,null,"支付成功","确定");
                // If createDialog returns null, no dialog appears and the activity is never
                // finished or forwarded.
                if (dialogSuccess!=null){
                    dialogSuccess.setOnButtonClickListener(new BaseDialog.ButtonClickListener() {
                        @Override
                        public void onButtonClick(int button_id) {
                            gotoOrderDetails();
                            // Runs after gotoOrderDetails has called finish, so the dialog is
                            // closed before the activity is destroyed.
                            dialogSuccess.dismiss();
                        }
                    });
                    // Not cancelable, so the button is the only way out and it always leads to
                    // order details.
                    dialogSuccess.setCancelable(false);
                    dialogSuccess.show();
                }
                break;
            case -1:
                AppDialog dialogFaile = DialogCreator.createDialog(this,null,"抱歉，支付失败，请重试","确定");
                if (dialogFaile!=null){
                    dialogFaile.setOnButtonClickListener(new BaseDialog.ButtonClickListener() {
                        @Override
                        public void onButtonClick(int button_id) {
                            gotoOrderDetails();
                            dialogFaile.dismiss();
                        }
                    });
                    dialogFaile.setCancelable(false);
                    dialogFaile.show();
                }
                break;
            case -2:
                AppDialog dialogCancel = DialogCreator.createDialog(this,null,"支付已取消","确定");
                if (dialogCancel!=null){
                    dialogCancel.setOnButtonClickListener(new BaseDialog.ButtonClickListener() {
                        @Override
                        public void onButtonClick(int button_id) {
                            gotoOrderDetails();
                            dialogCancel.dismiss();
                        }
                    });
                    dialogCancel.setCancelable(false);
                    dialogCancel.show();
                }
                break;

        }
        LogUtil.e("WXPayEntryActivity"+"执行了。。。","");
    }

    /*
    * 跳转至订单详情界面
    * */
    private void gotoOrderDetails() {
        // Missing keys yield empty strings, which are still passed on as the extras.
        SharedPreferences sharedPreferences = getSharedPreferences("orderInfo", Context.MODE_PRIVATE); //私有数据
        orderId = sharedPreferences.getString("orderId", "");
        orderType = sharedPreferences.getString("orderType", "");
        LogUtil.e("WXPayEntryActivity"+"***"+orderId+"***"+orderType,"");
        Intent intent=new Intent(WXPayEntryActivity.this, OrderDetailsActivity.class);
        intent.putExtra("orderId",orderId);
        intent.putExtra("orderType",orderType);
        startActivity(intent);
        // Finishing removes this callback screen, so Back from order details does not return to
        // it.
        finish();
    }


}
