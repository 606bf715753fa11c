/*
 * Builds a horizontal row of six single-digit number boxes and reports their joined text once
 * every box is filled. Each box gets its own BoxWatcher and BoxKeyListener holding its index, and
 * both reach neighbouring boxes through box(index), which relies on the boxes being the only
 * children, added in order. Typing a digit moves focus forward and re-checks all boxes, while
 * delete in an empty box clears and focuses the previous one. The listener must be set before
 * input completes, or the result is dropped.
 */
package com.galmetix.corelibrary;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 验证码输入框：一排数字格，每格一位，填满后把整串交给 Listener.onComplete
 */
public class VerificationCodeInput extends LinearLayout {
    private static final int BOX_COUNT = 6;

    private Listener listener;

    public interface Listener {
        void onComplete(String content);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // 44 dp in pixels: on a screen with density 3.0 this is 132 px, used as each box's height.
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < BOX_COUNT; i++) {
            EditText box = new EditText(context);
            // Width 0 with weight 1 makes the six boxes share the row width equally.
            LayoutParams params = new LayoutParams(0, size, 1);
            // Side margins are an eighth of the height, so 132 / 8 = 16 px each side with integer
            // division.
            params.setMargins(size / 8, 0, size / 8, 0);
            box.setLayoutParams(params);
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // One character per box is what makes the joined result exactly six characters.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.addTextChangedListener(new BoxWatcher(i));
            box.setOnKeyListener(new BoxKeyListener(i));
            addView(box);
        }
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    private EditText box(int index) {
        return (EditText) getChildAt(index);
    }

    /**
     * 填了一位就跳到下一格，全部填满则回调
     */
    private class BoxWatcher implements TextWatcher {
        private final int index;

        BoxWatcher(int index) {
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Clearing a box, as BoxKeyListener does with setText(""), also fires this watcher;
            // returning here keeps focus from jumping forward after a delete.
            if (s.length() == 0) {
                return;
            }
            // The last box has no next box to focus.
            if (index < BOX_COUNT - 1) {
                box(index + 1).requestFocus();
            }
            StringBuilder content = new StringBuilder();
            for (int i = 0; i < BOX_COUNT; i++) {
                // Any empty box means the code is incomplete, so nothing is reported; once all are
                // full, every further edit reports again.
                if (box(i).getText().length() == 0) {
                    return;
                }
                content.append(box(i).getText());
            }
            if (listener != null) {
                listener.onComplete(content.toString());
            }
        }
    }

    /**
     * 在空格里按删除键：回到上一格并清掉它
     */
    private class BoxKeyListener implements View.OnKeyListener {
        private final int index;

        BoxKeyListener(int index) {
            this.index = index;
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-down event acts, so one press clears one box; in a non-empty box the
            // key is left to the EditText's own deletion, and returning true below consumes it.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                    && box(index).getText().length() == 0 && index > 0) {
                box(index - 1).setText("");
                box(index - 1).requestFocus();
                return true;
            }
            return false;
        }
    }
}
