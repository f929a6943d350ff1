// Stand-in for the Material Components' MaterialButton, served only as an AAR that Maven puts on no class path,
// whose widgets need R classes, resources and themes that only Android's Gradle build makes. A plain subclass.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
