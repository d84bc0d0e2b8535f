package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 进度圈组件：转动的圆形进度
 */
@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
