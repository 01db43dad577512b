/*
 * Checks every generated view binding against its layout by inflating it through reflection and
 * asserting that each public field is set. A layout whose ids or view types no longer match its
 * binding fails here. Only the classes in the list are checked, so a new layout needs adding to
 * it.
 */
package su.dalbemex.engine.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import su.dalbemex.engine.R

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(
        ActivityMainBinding::class.java, CardGameBinding::class.java, DialogChatInfoBinding::class.java,
        DialogChatLoginBinding::class.java, DialogChatPasswordInputBinding::class.java,
        DialogChatPasswordWarningBinding::class.java, DialogDownloadProgressBinding::class.java,
        DialogResolutionCustomBinding::class.java, DialogUpdateBinding::class.java,
        EditTextPreferenceBinding::class.java, FragmentAppSettingsBinding::class.java,
        FragmentChatBinding::class.java, FragmentGameDataDownloaderBinding::class.java,
        FragmentGameSettingsBinding::class.java, FragmentLibraryBinding::class.java,
        FragmentSetupBinding::class.java, ItemChatMessageBinding::class.java,
        ItemDownloadableGameBinding::class.java,
    )

    @Test
    fun everyBindingInflatesItsLayoutAndFindsAllItsViews() {
        // activity_main names its fragment, which only a FragmentActivity's inflater can create.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Wrapping the activity in the app's theme lets theme attributes used in the layouts
        // resolve as they do in the app.
        val context = ContextThemeWrapper(activity, R.style.Theme_Engine)
        val inflater = LayoutInflater.from(context)
        for (type in bindings) {
            // A missing view throws NullPointerException, a view of another type ClassCastException.
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            // With no parent and attach false, each call returns the layout's root on its own.
            val binding = inflate.invoke(null, inflater, null, false) as ViewBinding
            // The public fields are the root and the views with ids. The failure message names the
            // field that came back null.
            for (field in type.fields) assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
        }
    }
}
