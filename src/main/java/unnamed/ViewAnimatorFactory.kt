package unnamed

import android.animation.Animator
import android.view.View

interface ViewAnimatorFactory {
    fun createAnimators(view: View): Array<Animator>
}
