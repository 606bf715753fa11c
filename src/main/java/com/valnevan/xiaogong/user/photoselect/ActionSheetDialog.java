package com.valnevan.xiaogong.user.photoselect;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;

/**
 * 底部选项菜单：每项点击后回调其序号（从 1 起），取消只关闭
 */
public class ActionSheetDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout sheetLy;

    public ActionSheetDialog(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_action_sheet, null);
        sheetLy = view.findViewById(R.id.sheetLy);
        view.findViewById(R.id.sheetCancelTv).setOnClickListener(new ActionSheetDialog$1(this));
        dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ActionSheetDialog addSheetItem(String text, OnSheetItemClickListener listener) {
        TextView itemTv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_action_sheet, sheetLy, false);
        itemTv.setText(text);
        itemTv.setOnClickListener(new ActionSheetDialog$2(this, listener, sheetLy.getChildCount() + 1));
        sheetLy.addView(itemTv);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public interface OnSheetItemClickListener {
        void onClick(int index);
    }

    static Dialog access$000(ActionSheetDialog sheet) {
        return sheet.dialog;
    }
}
