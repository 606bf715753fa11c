package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.WorkTagListResult;

/**
 * 服务类型页的一个服务类型，点击即选中
 */
public class TagInfoView extends TextView {
    private int tagId;
    private Context context;

    public TagInfoView(Context context, WorkTagListResult.SkillsTag tag, boolean selected) {
        super(context);
        this.context = context;
        this.tagId = tag.getId();
        setText(tag.getName());
        setGravity(Gravity.CENTER);
        setPadding(0, 36, 0, 36);
        setBackgroundResource(R.drawable.tag_bg);
        setActivated(selected);
        setOnClickListener(new TagInfoView$1(this));
    }

    static int access$000(TagInfoView view) {
        return view.tagId;
    }

    static Context access$100(TagInfoView view) {
        return view.context;
    }
}
