/*
 * Base for dialogs in a fixed style whose constructor runs the setup hooks in the order content
 * view, data, listeners; subclasses report results through the callback set later.
 */
package com.galravo.base;

import android.app.Dialog;
import android.content.Context;

import com.galravo.R;

/**
 * 对话框基类：构造时即建好视图，结果通过 CancleDialogHelp 交给调用方，对话框自己不关闭
 */
public abstract class BaseDialog extends Dialog {
    protected Context mContext;
    protected CancleDialogHelp cancleDialogHelp;

    public BaseDialog(Context context) {
        super(context, R.style.dialog);
        // Set before the hooks so they can use it; subclass fields are still uninitialized while
        // the hooks run.
        mContext = context;
        initContentView();
        initData();
        initListener();
    }

    public abstract void initContentView();

    public abstract void initData();

    public abstract void initListener();

    public void setDialogListener(CancleDialogHelp cancleDialogHelp) {
        this.cancleDialogHelp = cancleDialogHelp;
    }

    public interface CancleDialogHelp {
        void onCancle();

        void onOk(String msg);
    }
}
