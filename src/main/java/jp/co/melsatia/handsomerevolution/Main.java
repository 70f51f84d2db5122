/*
 * Wraps an ArtemisActivity so that each creation shows a one-button credits dialog, and reports
 * activity pause and resume to Umeng analytics through MobclickAgent.
 */
package jp.co.melsatia.handsomerevolution;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.ies_net.artemis.ArtemisActivity;
import com.umeng.analytics.MobclickAgent;

public class Main extends ArtemisActivity{
	private Context umengContext;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so the lifecycle callbacks hand MobclickAgent this same activity
        // context.
        umengContext=this;
        MobclickAgent.updateOnlineConfig(this);
        AlertDialog.Builder dlg=new AlertDialog.Builder(this);
        dlg.setTitle("示例汉化组出品");
        dlg.setMessage("破解：示例用户A\r\n翻译：sample_user01\r\n美工：示例用户B\r\n测试：示例用户C、sample_user01");
        // The listener does nothing, so pressing the button just lets AlertDialog's default
        // dismissal close it.
        dlg.setPositiveButton("确定",  new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
        AlertDialog alert=dlg.create();
        alert.show();
        
    }
	//友盟统计
	@Override
	public void onPause() {
		super.onPause();
		// Pairs with onResume so Umeng can measure time spent in this activity.
		MobclickAgent.onPause(umengContext);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(umengContext);
	}
}
