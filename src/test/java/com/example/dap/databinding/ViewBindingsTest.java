/*
 * Inflates every listed view binding under the app theme and checks that each bound view exists
 * and sits in its own layout. Each binding class is reached by reflection through its static
 * inflate(LayoutInflater, ViewGroup, boolean). Every public field is then read as a View and
 * compared with a lookup by id from the binding's root.
 */
package com.example.dap.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.example.dap.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private static final Class<?>[] BINDINGS = {
    ActivityOrderDetailsBinding.class, ActivityOrderHistoryBinding.class,
    ActivityOrderMessageBinding.class, ActivityPackagesBinding.class, ActivityPaymentBinding.class,
    ActivityPermissionsBinding.class, ActivityPrivacyPolicyBinding.class,
    ActivitySendPackagesBinding.class, ActivitySetPickupLocationBinding.class,
    ActivitySetPickupLocationMapOnlyBinding.class, ActivitySignupBinding.class,
    ActivitySliderBinding.class, ActivitySocialRegisterBinding.class,
    ActivityTracking2Binding.class, ActivityTrackingBinding.class,
    ActivityVendorDetailBinding.class, ActivityVendorListingBinding.class,
    ActivityVerificationBinding.class, NavHeaderMainBinding.class, RowAddressBinding.class,
    RowAddressViewBinding.class, RowItemCartBinding.class, RowItemGridBinding.class,
    RowItemsBinding.class, RowItemsCheckoutBinding.class, RowItemsHistoryBinding.class,
    RowMessageBinding.class, RowNotificationsBinding.class, RowOffersBinding.class,
    RowOrderHistoryBinding.class, RowOrderHistoryNewBinding.class, RowOrdersBinding.class
  };

  @Test
  public void everyBindingInflatesWithAllViews() throws Exception {
    ContextThemeWrapper ctx =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(ctx);
    // A parent is passed with attach set to false, so root layout params are built from it without
    // adding the view; the one FrameLayout serves every binding.
    FrameLayout parent = new FrameLayout(ctx);
    for (Class<?> c : BINDINGS) {
      ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
      View root = b.getRoot();
      assertNotNull(c.getSimpleName(), root);
      // getFields returns public fields only, and each is read as a View.
      for (Field f : c.getFields()) {
        View v = (View) f.get(b);
        assertNotNull(c.getSimpleName() + "." + f.getName(), v);
        if (v != root) {
          // findViewById returns the first view with that id, so a field sharing its id with an
          // earlier view in the same layout would not match; the root itself is skipped, having
          // been checked above.
          assertSame(c.getSimpleName() + "." + f.getName(), v, root.findViewById(v.getId()));
        }
      }
    }
  }
}
