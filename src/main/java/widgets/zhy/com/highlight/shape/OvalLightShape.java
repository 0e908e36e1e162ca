/*
 * Cuts an oval inscribed in the target's bounds into the caller's path.
 */
package widgets.zhy.com.highlight.shape;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * An oval hole round the target in the highlight's dim mask.
 */
public class OvalLightShape {

	public void shape(Path path, RectF target) {
		path.addOval(target, Path.Direction.CW);
	}
}
