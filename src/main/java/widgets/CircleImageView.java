/*
 * Draws the drawable in a circle and nothing else, since super.onDraw is never called. ImageView's
 * scale type and padding therefore play no part. onDraw gets a bitmap from the drawable, sets a
 * centre-crop matrix on a BitmapShader, and paints a circle with it, so the image shows only
 * inside the circle.
 */
package widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形头像：drawable 按中心裁剪后画在内切圆里。
 */
public class CircleImageView extends ImageView {

	/**
	 * Kept across draws; only its shader is replaced each time.
	 */
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Matrix mMatrix = new Matrix();

	public CircleImageView(Context context) {
		super(context);
	}

	public CircleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Bitmap bitmap = getBitmap(getDrawable());
		int width = getWidth();
		int height = getHeight();
		if (bitmap == null || width == 0 || height == 0) {
			return;
		}
		// centre crop: scale so the bitmap covers the view, then centre it
		float scale = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
		mMatrix.setScale(scale, scale);
		mMatrix.postTranslate((width - bitmap.getWidth() * scale) / 2, (height - bitmap.getHeight() * scale) / 2);
		// A new shader on every draw picks up a changed drawable.
		BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		shader.setLocalMatrix(mMatrix);
		mPaint.setShader(shader);
		// The radius is half the shorter side, so a 120×80 view gets a 40 px circle centred at
		// (60, 40).
		canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, mPaint);
	}

	/**
	 * A BitmapDrawable gives its bitmap; any other drawable is drawn into one at the view's size.
	 */
	private Bitmap getBitmap(Drawable drawable) {
		if (drawable == null) {
			return null;
		}
		if (drawable instanceof BitmapDrawable) {
			return ((BitmapDrawable) drawable).getBitmap();
		}
		// A drawable with no intrinsic size, such as a plain colour, takes the view's size.
		int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth();
		int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight();
		if (width <= 0 || height <= 0) {
			return null;
		}
		// A drawable that is not a BitmapDrawable is rendered into a new bitmap on every draw.
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(canvas);
		return bitmap;
	}
}
