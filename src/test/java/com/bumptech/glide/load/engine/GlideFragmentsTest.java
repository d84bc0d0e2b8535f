/*
 * Runs two glide pieces under Robolectric. One test shows that ResourceRecycler recycles a
 * resource at once, but posts a recycle started from inside another recycle to the main looper.
 * The other shows that a ViewAnimation starts its Animation on the target view and leaves the
 * drawable unset.
 */
package com.bumptech.glide.load.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.animation.ViewAnimationFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** glide's ResourceRecycler and ViewAnimation. */
@RunWith(RobolectricTestRunner.class)
public class GlideFragmentsTest {

	/** A resource that notes its recycling and may recycle another one while it is being recycled. */
	private static class Res implements Resource<String> {
		final String name;
		final List<String> log;
		/**
		 * When set, runs inside recycle, after the name is logged.
		 */
		Runnable onRecycle;

		Res(String name, List<String> log) {
			this.name = name;
			this.log = log;
		}

		@Override
		public String get() {
			return name;
		}

		@Override
		public int getSize() {
			return 1;
		}

		@Override
		public void recycle() {
			log.add(name);
			if (onRecycle != null) {
				onRecycle.run();
			}
		}
	}

	@Test
	public void recyclesAtOnceButDefersRecyclingStartedFromARecycle() {
		ResourceRecycler recycler = new ResourceRecycler();
		List<String> log = new ArrayList<>();
		Res outer = new Res("outer", log);
		Res inner = new Res("inner", log);
		// Recycling outer therefore asks the recycler to recycle inner while outer's recycle is
		// still running.
		outer.onRecycle = () -> recycler.recycle(inner);

		recycler.recycle(outer);
		// Only outer has run so far, so the nested request was deferred rather than run inline.
		assertEquals(List.of("outer"), log);
		// Running the posted messages performs the deferred recycle of inner.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("outer", "inner"), log);
	}

	@Test
	public void viewAnimationStartsItsAnimationOnTheView() {
		Animation animation = new AlphaAnimation(0f, 1f);
		View view = new View(RuntimeEnvironment.getApplication());
		// With false for the memory-cache flag and true for first resource, the factory builds a
		// real view animation rather than the no-op one.
		GlideAnimation<Object> glideAnimation = new ViewAnimationFactory<>(animation).build(false, true);
		boolean setDrawable = glideAnimation.animate(new Object(), new GlideAnimation.ViewAdapter() {
			@Override
			public Drawable getCurrentDrawable() {
				return null;
			}

			@Override
			public void setDrawable(Drawable drawable) {
			}

			@Override
			public View getView() {
				return view;
			}
		});
		// False means the animation left setting the drawable to the caller.
		assertFalse(setDrawable);
		// The same Animation instance is now attached to the view.
		assertSame(animation, view.getAnimation());
	}
}
