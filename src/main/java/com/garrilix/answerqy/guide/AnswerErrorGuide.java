package com.garrilix.answerqy.guide;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.u1915;
import com.garrilix.answerqy.R;

public class AnswerErrorGuide implements u1915 {
    @Override
    public View ᄡ(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout params are dropped and placement is left
        // to the caller.
        View view = inflater.inflate(R.layout.layer_answer_error,null);
        return view;
    }
    @Override
    public int න(){
        return 5;
    }
    @Override
    public int ဥ(){
        return 32;
    }
    @Override
    public int ዞ(){
        return Gravity.CENTER;
    }
    @Override
    public int ᤕ() {
        return 0;
    }
}
