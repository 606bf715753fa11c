/*
 * Shows a two-button dialog from scan_dialog_layout and forwards taps on its cancel and OK text
 * views to the inherited cancleDialogHelp callback, cancel as onCancle and OK as onOk with an
 * empty string.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;

/**
 * 自定义提示对话框
 */
public class ToastTipDialog extends BaseDialog {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	private TextView cancleTv;
	private TextView okTv;
	
	public ToastTipDialog(Context context) {
		super(context);
		
	}
	
	@Override
	public void initData() {
	}

	@Override
	public void initContentView() {
		setContentView(R.layout.scan_dialog_layout);
		cancleTv = (TextView) findViewById(R.id.cancle_tv);
		okTv = (TextView) findViewById(R.id.ok_tv);
	}

	/**
	 * Uses the views looked up in initContentView, so it must run after that method or both fields
	 * are still null.
	 */
	@Override
	public void initListener() {
		cancleTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancleDialogHelp.onCancle();
			}
		});
		okTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancleDialogHelp.onOk("");
			}
		});
		
	}
	
}
