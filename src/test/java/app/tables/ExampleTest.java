/*
 * Robolectric tests that inflate one layout, with or without a theme wrapper, and check what the
 * drawer, its grid and list RecyclerViews, and a spinner read from XML attributes or theme
 * defaults. Each test inflates a fresh tree, so no view state carries over between tests.
 */
package app.tables;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.*;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
  final Context app = RuntimeEnvironment.getApplication();

  ViewGroup inflate(boolean themed) {
    // The unthemed path uses the application context as it is, so only values written in the
    // layout apply.
    Context context = themed ? new ContextThemeWrapper(app, 0x7f070000) : app;
    return (ViewGroup) LayoutInflater.from(context).inflate(0x7f060000, null);
  }

  static LinearLayoutManager list(ViewGroup drawer) {
    // Child 1 of the root must be a RecyclerView with a LinearLayoutManager, or the casts throw
    // and the test fails.
    return (LinearLayoutManager) ((RecyclerView) drawer.getChildAt(1)).getLayoutManager();
  }

  @Test
  public void recyclerViewReadsItsXmlAttributes() {
    ViewGroup drawer = inflate(false);
    RecyclerView grid = (RecyclerView) ((ViewGroup) drawer.getChildAt(0)).getChildAt(1);
    GridLayoutManager manager = (GridLayoutManager) grid.getLayoutManager();
    assertEquals(3, manager.getSpanCount());
    assertEquals(RecyclerView.HORIZONTAL, manager.getOrientation());
    assertTrue(manager.getReverseLayout() && list(drawer).getStackFromEnd());
    assertFalse(grid.getClipToPadding() || list(drawer).getReverseLayout());
  }

  @Test
  public void themeRecyclerViewStyleGivesDefaults() {
    // The unthemed list is not reversed, so a true value here must come from the theme.
    assertTrue(list(inflate(true)).getReverseLayout());
  }

  @Test
  public void swipeRefreshSpinnerBackgroundComesFromTheme() {
    View spinner = ((ViewGroup) inflate(true).getChildAt(0)).getChildAt(0);
    assertEquals(0xff00ff00, ((ShapeDrawable) spinner.getBackground()).getPaint().getColor());
  }

  @Test
  public void drawerLayoutReadsElevation() {
    float dp = app.getResources().getDisplayMetrics().density;
    // Elevation is returned in pixels, so the expected dp values are scaled by density; at density
    // 2, 12 dp is 24 px.
    assertEquals(12 * dp, ((DrawerLayout) inflate(false)).getDrawerElevation(), 0.01f);
    assertEquals(10 * dp, new DrawerLayout(app).getDrawerElevation(), 0.01f);
  }
}
