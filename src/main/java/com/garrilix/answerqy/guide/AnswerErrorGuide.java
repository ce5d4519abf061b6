/*
 * Describes one guide overlay step for the guideview library: the view inflated from
 * layer_answer_error, plus fixed anchor, fit-position and offset values that the library reads
 * when placing that view against its highlighted target.
 */
package com.garrilix.answerqy.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.garrilix.answerqy.R;

public class AnswerErrorGuide implements Component {
    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layer_answer_error,null);
    }
    @Override
    public int anchor(){
        return 5;
    }
    @Override
    public int fitPosition(){
        return 32;
    }
    @Override
    public int xOffset(){
        return 17;
    }
    @Override
    public int yOffset() {
        return 0;
    }
}
