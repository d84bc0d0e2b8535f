// Stand-in for the dkplayer demo app's MainActivity (not served at a fitting version): only the lambda bodies that the
// _$$Lambda$MainActivity$... files call.
package com.dueeeke.dkplayer.activity;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.util.List;

/** The demo's start screen. */
public class MainActivity extends Activity {

  /** The option checked in the radio group becomes the screen's title. */
  static void _lambda$onCreate$0(MainActivity activity, RadioGroup group, int checkedId) {
    activity.setTitle(((RadioButton) group.findViewById(checkedId)).getText());
  }

  /** The permissions were granted: nothing more to do. */
  static void _lambda$onCreate$1(List<String> permissions) {
  }

  /** The permissions were denied: the demo goes on without them. */
  static void _lambda$onCreate$2(List<String> permissions) {
  }
}
