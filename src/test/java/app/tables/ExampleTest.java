package app.tables;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final float dp = app.getResources().getDisplayMetrics().density;

  private DrawerLayout inflate(String theme) {
    Context context = theme == null ? app : new ContextThemeWrapper(app, id(theme, "style"));
    return (DrawerLayout) LayoutInflater.from(context).inflate(id("example", "layout"), null);
  }

  private int id(String name, String type) {
    return app.getResources().getIdentifier(name, type, app.getPackageName());
  }

  private static LinearLayoutManager drawerList(DrawerLayout drawer) {
    return (LinearLayoutManager) ((RecyclerView) drawer.getChildAt(1)).getLayoutManager();
  }

  @Test
  public void recyclerViewReadsItsXmlAttributes() {
    DrawerLayout drawer = inflate(null);
    RecyclerView grid = (RecyclerView) ((ViewGroup) drawer.getChildAt(0)).getChildAt(1);
    GridLayoutManager manager = (GridLayoutManager) grid.getLayoutManager();
    assertEquals(3, manager.getSpanCount());
    assertEquals(RecyclerView.HORIZONTAL, manager.getOrientation());
    assertTrue(manager.getReverseLayout());
    assertFalse(grid.getClipToPadding());
    assertTrue(drawerList(drawer).getStackFromEnd());
    assertFalse(drawerList(drawer).getReverseLayout());
  }

  @Test
  public void themeRecyclerViewStyleGivesDefaults() {
    assertTrue(drawerList(inflate("ExampleTheme")).getReverseLayout());
  }

  @Test
  public void swipeRefreshSpinnerBackgroundComesFromTheme() {
    assertEquals(0xff00ff00, spinnerColor(inflate("ExampleTheme")));
    assertNotEquals(0xff00ff00, spinnerColor(inflate(null)));
  }

  private static int spinnerColor(DrawerLayout drawer) {
    ViewGroup refresh = (ViewGroup) drawer.getChildAt(0);
    return ((ShapeDrawable) refresh.getChildAt(0).getBackground()).getPaint().getColor();
  }

  @Test
  public void drawerLayoutReadsElevation() {
    assertEquals(12 * dp, inflate(null).getDrawerElevation(), 0.01f);
    assertEquals(10 * dp, new DrawerLayout(app).getDrawerElevation(), 0.01f);
  }
}
