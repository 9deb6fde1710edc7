/*
 * Draws a core bitmap centred in the view and, while the diffuse effect runs, a second bitmap
 * scaled into a rectangle that moves between the core's bounds and the full view and fades as it
 * grows. Both bitmaps come from styled attributes at construction. A ValueAnimator supplies
 * fraction, and onAnimationUpdate turns it into destRect. onDraw then reads fraction for alpha and
 * destRect for placement. onSizeChanged must run before animating, since it fills in width, height
 * and the centre that the rectangle maths uses. start and stop flip isDiffuse and drive the
 * animator.
 */
package com.zenritor.community.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zenritor.community.R

class ScaleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {
    @JvmField
    var coreImg: Bitmap? = null
    private var diffuseImg: Bitmap? = null
    private var paint: Paint? = null
    @JvmField
    var isDiffuse = false// 是否正在扩散
  /**
   * Last animated value, from 0 to 1: at 1 the diffuse rect equals the core's bounds at full
   * opacity, and at 0 it fills the view and is transparent.
   */
  private var fraction = 0.toFloat()
    private var animator: ValueAnimator? = null// 动画
  private var srcRect: Rect? = null
    private var destRect: RectF? = null
    private var width = 0
    private var height = 0
    private var centerX = 0// 控件的中心的x坐标
  private var centerY = 0// 控件的中心的y坐标
  private var duration// 动画时长
  = 0

    /**
     * 开始动画
     */
    fun start() {
        isDiffuse = true
        animator!!.start()
        invalidate()
    }

    /**
     * 停止动画
     */
    fun stop() {
        isDiffuse = false
        animator!!.cancel()
        // Resets destRect to the whole view through RectF.set(left, top, right, bottom).
        destRect!![0f, 0f, width.toFloat()] = height.toFloat()
        invalidate()
    }

    /**
     * Insets the rect from each edge by the core's offset scaled by fraction; for example, with
     * width 200 and a core 100 wide, x is 50, so fraction 0.5 gives left 25 and right 175.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        fraction = animation.animatedValue as Float
        val core = coreImg ?: return
        val x = centerX - core.width / 2
        val y = centerY - core.height / 2
        destRect!!.left = x * fraction
        destRect!!.top = y * fraction
        destRect!!.right = width - x * fraction
        destRect!!.bottom = height - y * fraction
    }

    /**
     * 初始化动画
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        paint = Paint()
        paint!!.isAntiAlias = true

        val a = context.obtainStyledAttributes(attrs,
                R.styleable.ScaleView, defStyle, 0)
        // -1 marks a missing attribute, which leaves that bitmap null.
        val coreR = a.getResourceId(0, -1)
        val diffuseR = a.getResourceId(1, -1)
        a.recycle()
        if (coreR != -1) {
            coreImg = BitmapFactory.decodeResource(resources, coreR)
        }
        if (diffuseR != -1) {
            diffuseImg = BitmapFactory.decodeResource(resources, diffuseR)
        }
        duration = 2000
        val dl = diffuseImg!!.width
        val db = diffuseImg!!.height
        // Covers the whole diffuse bitmap, so all of it is scaled into destRect.
        srcRect = Rect(0, 0, dl, db)  //  作用域
        destRect = RectF(0f, 0f, 0f, 0f)

        // 设置动画
        animator = ValueAnimator.ofFloat(1.0f, 0.6f, 0.0f)
        // Each pass takes 2000 ms and plays in reverse forever, so fraction sweeps 1→0 and then
        // 0→1.
        if (animator != null) {
            animator!!.duration = duration.toLong()
            animator!!.repeatCount = ValueAnimator.INFINITE
            animator!!.repeatMode = ValueAnimator.REVERSE
            animator!!.addUpdateListener(this)
        }
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isDiffuse) {
            if (diffuseImg != null && coreImg != null) {
                // Opacity follows fraction; for example, 0.6 gives alpha 153.
                paint!!.alpha = (255 * fraction).toInt()
                canvas.drawBitmap(diffuseImg!!, srcRect, destRect!!, paint)
            }
            paint!!.isAntiAlias = true
            // Reset after the diffuse draw so the core is always drawn opaque.
            paint!!.alpha = 255
            if (coreImg != null) {
                // Centres using integer halves; for example, a width of 201 and a core 100 wide
                // gives left 50.
                val left = (getWidth() / 2 - coreImg!!.width / 2).toFloat()
                val top = (getHeight() / 2 - coreImg!!.height / 2).toFloat()
                canvas.drawBitmap(coreImg!!, left, top, paint)
            }
        } else {
            if (coreImg != null) {
                paint!!.alpha = 255
                val left = (getWidth() / 2 - coreImg!!.width / 2).toFloat()
                val top = (getHeight() / 2 - coreImg!!.height / 2).toFloat()
                canvas.drawBitmap(coreImg!!, left, top, paint)
            }
        }
        // onAnimationUpdate never invalidates, so each frame requests the next one here to keep
        // showing new fraction values.
        invalidate()
    }

    /**
     * Caches the size and centre for onAnimationUpdate and stop, and stretches destRect to the
     * full view.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        width = w
        height = h
        centerX = width / 2
        centerY = height / 2
        destRect!!.right = w.toFloat()
        destRect!!.bottom = h.toFloat()
    }

    /**
     * Declared after all property initialisers, so the values assigned here aren't overwritten by
     * them.
     */
    init {
        init(context, attrs, defStyleAttr)
    }
}
