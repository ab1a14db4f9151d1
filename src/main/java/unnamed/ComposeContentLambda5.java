/*
 * Renders one of thirteen Compose UI bodies from a single z73 object, chosen by the integer tag
 * fixed at construction. The fields items, scope and extra hold values captured by the caller.
 * Each branch casts them to the types it expects, so a tag paired with values of other types fails
 * with ClassCastException. invoke receives a scope object, a per-call value (a list index, a
 * Boolean or a status enum), the composer and an int of change flags, and most branches use those
 * flags to choose between drawing and calling composer.S(). Tags 9 to 11 go to private helper
 * methods, and every tag outside 0 to 11 draws a subtitle-track row.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.common.videofinder.VideoInfo;
import com.common.videofinder.VideoRecommendation;
import com.talvovan.tvbrowser.R;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * All four fields are final and set once by one of the three constructors, so one instance always
 * renders the same branch with the same captured values.
 */
public final  class ComposeContentLambda5 implements z73 {
    /**
     * invoke switches on this value. Any value outside 0 to 11, including a negative one, falls to
     * the subtitle-track branch.
     */
    public final  int tag;
    /**
     * The meaning of items, scope and extra depends entirely on tag. For example, items is a List
     * for tags 7 to 12 and a TabHandle for tag 0.
     */
    public final  Object items;
	public final Object scope;
	public final Object extra;

    /**
     * Stores the values in the order given. The caller must pass objects whose types match the
     * casts in the branch that tag selects.
     */
    public ComposeContentLambda5(int tag, Object items, Object scope, Object extra){
        this.tag = tag;
        this.items = items;
    	this.scope = scope;
    	this.extra = extra;
	}
	
	/**
	 * The order differs from the four-argument constructor: s goes to scope and comparable goes to
	 * items. Tags 2, 3 and 4 read scope as a String, which matches this constructor's first
	 * parameter.
	 */
	public ComposeContentLambda5(String s, Comparable comparable, Object tr, int i) {
		this.tag = i;
		this.scope = s;
		this.items = comparable;
		this.extra = tr;
	}
	
	/**
	 * Always yields tag 6. The value passed as colorScheme lands in items, which case 6 casts to
	 * j73 and uses as the action. The value passed as colors lands in extra, which case 6 reads as
	 * the m45 state.
	 */
	public ComposeContentLambda5(String state, m45 colors, j73 colorScheme) {
		this.tag = 6;
		this.scope = state;
		this.extra = colors;
		this.items = colorScheme;
	}

   /**
    * Draws the theme-mode row at position index of the list held in items. The row is marked
    * selected when its mode is the one stored in the preference store reached through cacheState.
    */
   private final Object themeModeItem(Object arg0, Object arg1, Object arg2, Object arg3) {
      List modes = (List) this.items;
      CacheState cacheState = (CacheState) this.scope;
      j73 onChange = (j73) extra;
      bd4 itemScope = (bd4) arg0;
      int index = (Integer) arg1;
      j93 composer = (j93) arg2;
      int changed = (Integer) arg3;
      // Calling getClass() on the scope object makes a null item scope fail at once with
      // NullPointerException, even though it is not used further.
      itemScope.getClass();
      // Only when neither bit 0x10 nor 0x20 is set does this ask composer.d about index and record
      // the answer as 32 or 16. For example, flags of 0 and a false answer give 16.
      if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
      // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is clear. For
      // example, 144 gives 144 & 0x91 == 144, so it is false, while 145 or 16 give true.
      if (composer.P(changed & 1, (changed & 0x91) != 144)) {
         ThemeMode mode = (ThemeMode) modes.get(index);
         // Enum constants are compared by identity, so exactly one mode in the list can be
         // selected for a given stored value.
         boolean selected = mode == (ThemeMode) ((SearchQueryPreprocessor) cacheState.preprocessor).getPreferenceStore().themeMode.getValue();
         // The non-short-circuit | makes all three checks run on every pass. The mode is checked
         // by its ordinal through composer.d rather than by object.
         boolean changedArgs = composer.h(cacheState) | composer.d(mode.ordinal()) | composer.f(onChange);
         Object onClick = composer.M();
         // A fresh CaptureLambda is built only when a check fired or composer.M() returned the
         // oa1.a marker. Otherwise the object composer.M() returned is passed on.
         if (changedArgs || onClick == oa1.a) {
            onClick = new CaptureLambda(15, cacheState, mode, onChange);
            composer.j0(onClick);
         }
         // Across items, only the selected flag, the click callback and the label built from mode
         // and cacheState change. Every other argument is a constant.
         b16.g(null, selected, (j73) onClick, null, null, null, 0.0f, 0.0f, false, 0.0f, 0, 0.0f, 0L, false, null, null, false, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 0L, null, g61.l0(-796836919, new ComposeLambdaImpl(4, mode, cacheState), composer), composer, 0, 0, 12582912, 134217721);
      } else {
         // The else path draws nothing for this row.
         composer.S();
      }
      // Returns cf8.a on both paths. The result value carries no information.
      return cf8.a;
   }

   /**
    * Draws the VideoInfo at position index of the list held in items, with a click callback built
    * from the m73 in scope, the info and the j73 in extra.
    */
   private final Object videoInfoItem(Object arg0, Object arg1, Object arg2, Object arg3) {
      List infos = (List) this.items;
      m73 onOpen = (m73) this.scope;
      j73 onDone = (j73) extra;
      bd4 itemScope = (bd4) arg0;
      int index = (Integer) arg1;
      j93 composer = (j93) arg2;
      int changed = (Integer) arg3;
      itemScope.getClass();
      if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
      if (composer.P(changed & 1, (changed & 0x91) != 144)) {
         VideoInfo info = (VideoInfo) infos.get(index);
         // Any of the three checks firing rebuilds the callback, so a new info object at the same
         // index gets a callback that captures it.
         boolean changedArgs = composer.f(onOpen) | composer.h(info) | composer.f(onDone);
         Object onClick = composer.M();
         if (changedArgs || onClick == oa1.a) {
            onClick = new CaptureLambda(23, onOpen, info, onDone);
            composer.j0(onClick);
         }
         // th8.h receives the info and the callback. The callback object is reused across passes
         // until one of the checks above fires.
         th8.h(info, (j73) onClick, composer, 0);
      } else {
         composer.S();
      }
      return cf8.a;
   }

   /**
    * Draws a checkable settings row for the name at position index. The name list is in items, the
    * Blacklist in scope and the Context in extra.
    */
   private final Object toggleItem(Object arg0, Object arg1, Object arg2, Object arg3) {
      List names = (List) this.items;
      Blacklist callback = (Blacklist) this.scope;
      Context context = (Context) extra;
      bd4 itemScope = (bd4) arg0;
      int index = (Integer) arg1;
      j93 composer = (j93) arg2;
      int changed = (Integer) arg3;
      itemScope.getClass();
      if ((changed & 0x30) == 0) changed |= composer.d(index) ? 32 : 16;
      if (composer.P(changed & 1, (changed & 0x91) != 144)) {
         String name = (String) names.get(index);
         // The checked cell is created only when composer.M() returns oa1.a. Its initial value is
         // whether selectedItems() contains the name. Later passes use the cell composer.M()
         // returns, so a change to selectedItems does not reset it on those passes.
         Object checkedState = composer.M();
         mf7 empty = oa1.a;
         if (checkedState == empty) {
            callback.getClass();
            // A null name or callback throws NullPointerException here, before the set lookup.
            name.getClass();
            checkedState = jz5.n(callback.selectedItems().contains(name));
            composer.j0(checkedState);
         }
         MutableStateCell checked = (MutableStateCell) checkedState;
         // The handler is rebuilt when the callback, the name or the context change by these
         // checks. The existing checked cell is captured, not a new one.
         boolean changedArgs = composer.h(callback) | composer.f(name) | composer.h(context);
         Object onToggle = composer.M();
         if (changedArgs || onToggle == empty) {
            // The same ActionHandler serves two roles: SettingRow uses it as the row callback, and
            // SettingsLambda uses it for the trailing control.
            onToggle = new ActionHandler(checked, callback, name, context);
            composer.j0(onToggle);
         }
         j73 toggle = (j73) onToggle;
         // Only the row at index 0 passes true. For example, in a list of three names only the
         // first row gets first set.
         boolean first = index == 0;
         GeneralUtils.SettingRow(null, name, g61.l0(-1107373809, new TabUiComponentsKt2(name, 25), composer), null, g61.l0(371171985, new SettingsLambda(checked, toggle, 3), composer), toggle, first, false, composer, 24960, 329);
      } else {
         composer.S();
      }
      return cf8.a;
   }

    /**
     * Unpacks the captured fields and the four call arguments, then runs the branch that tag
     * picks. Each branch either returns cf8.a or throws for an enum ordinal it does not handle.
     */
    @Override
    public final  Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int tag = this.tag;
        rt columnArrangement = vt.c;
		qt rowArrangement = vt.a;
		// Holds the same 16 that the other branches write as a literal when recording an unchanged
		// index or flag.
		int unchangedBit = 16;
        mf7 empty = oa1.a;
		cf8 unit = cf8.a;
		Object extraValue = extra;
		Object scopeValue = this.scope;
		Object itemsValue = this.items;
		// Stays false. The default branch uses it in a ternary that therefore equals the plain
		// comparison used elsewhere.
		boolean alwaysFalse = false;
		// The tag selects which composable body this instance renders.
		switch (tag) {
			
          // Draws a column that fills its space: a 28-high row with the site icon, the address
          // text and an optional incognito icon, then q49.j(tab) below the row.
          case 0: {
            TabHandle tab = (TabHandle) itemsValue;
            String address = (String) scopeValue;
            xi7 emphasisState = (m45) extraValue;
            mi0 boxScope = (mi0) arg0;
            ((Boolean) arg1).getClass();
            j93 composer = (j93) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            // This uses a looser mask than the list rows: it is false only when bit 0x80 is set
            // and bit 1 is clear. For example, 128 gives false and 129 gives true.
            if (composer.P(changed & 1, (changed & 0x81) != 128)) {
               ev2 fillMaxSize  = ib7.c;
               // Every layout node in this file follows the same order: compute the policy, hash
               // composer.T, read composer.l(), build the modifier with q49.C, call c0(), and
               // choose k(constructor) or m0() by composer.S. Then it applies k16.A for the
               // policy, the locals, the key hash and the modifier, in that order.
               s41 columnPolicy = q41.a(columnArrangement, on4.L, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               ip5 columnLocals = composer.l();
               zz4 columnModifier = q49.C(composer, fillMaxSize);
               aa1.c.getClass();
               ob1 constructor = z91.b;
               composer.c0();
               if (composer.S) composer.k(constructor); else composer.m0();
               sj setPolicy = z91.f;
               k16.A(setPolicy, composer, columnPolicy);
               sj setLocals = z91.e;
               k16.A(setLocals, composer, columnLocals);
               sj setKeyHash = z91.g;
               // The key hash is written only when composer.S is true or nv3.k reports that
               // composer.M() differs from the hash just computed.
               if (composer.S || !nv3.k(composer.M(), columnKeyHash)) wl1.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
               sj setModifier = z91.d;
               k16.A(setModifier, composer, columnModifier);
               wz4 base = wz4.b;
               zz4 rowBase = ib7.b(base, 28.0f);
               sq6 rowPolicy = rq6.a(rowArrangement, on4.J, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               ip5 rowLocals = composer.l();
               zz4 rowModifier = q49.C(composer, rowBase);
               composer.c0();
               if (composer.S) composer.k(constructor); else composer.m0();
               k16.A(setPolicy, composer, rowPolicy);
               k16.A(setLocals, composer, rowLocals);
               if (composer.S || !nv3.k(composer.M(), rowKeyHash)) wl1.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               k16.A(setModifier, composer, rowModifier);
               ComposeUtils2.SiteIcon(address, ib7.e(us3.X(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f), 0L, composer, 48, 4);
               String shortAddress = xk7.l0("m.", xk7.l0("www.", address));
               zz4 textModifier = us3.X(base, 8.0f, 0.0f, 8.0f, 0.0f, 10).e(new uc4(1.0f, true));
               xf2 typographyLocal = gd8.a;
               qx7 textStyle = ((dd8) composer.j(typographyLocal)).l;
               long textColor;
               // The emphasis state is read twice, once for the color and once for the weight.
               // When it is true, the text gets v31.e and b43.L. When it is false, it gets the
               // scheme color through v31.b(0.6f, ...) and the weight of the typography style l.
               if (((Boolean) emphasisState.getValue()).booleanValue()) {
                  composer.Y(1313969823);
                  composer.p(false);
                   textColor = v31.e;
               } else {
                  composer.Y(1314043572);
                  textColor = v31.b(0.6f, ((g41) composer.j(j41.a)).q);
                  composer.p(false);
               }
               b43 fontWeight;
               if (((Boolean) emphasisState.getValue()).booleanValue()) {
                  composer.Y(-234699836);
                  composer.p(false);
                  fontWeight = b43.L;
               } else {
                  composer.Y(-234696726);
                  fontWeight = ((dd8) composer.j(typographyLocal)).l.a.c;
                  composer.p(false);
               }
               tw7.b(shortAddress, textModifier, textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110520);    
               // Each branch of this if opens its own composer.Y key and closes it with p(false),
               // even the branch that draws nothing. Every Y in this method is balanced by a
               // p(false).
               if (tab.incognito) {
                  composer.Y(1314540564);
                  ak5 icon = rm9.y(R.drawable.ic_incognito, composer, 6);
                  long iconTint = v31.e;
                  fm3.b(icon, null, ib7.e(us3.X(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), iconTint, composer, 3512, 0);
                  composer.p(false);
               } else {
                  composer.Y(1314914114);
                  composer.p(false);
               }
               // This p(true) matches the row's c0(). q49.j(tab) is therefore emitted in the
               // column, below the row, and the final p(true) matches the column's c0().
               composer.p(true);
               q49.j(tab, composer, 0);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }

         // Draws according to the InitStatus passed as arg1. The error view also needs the boolean
         // state in items, the lm1 in scope and the MainViewModel in extra for its retry button.
         case 1: {
            xi7 showErrorState = (xi7) itemsValue;
            lm1 scopeHolder = (lm1) scopeValue;
            MainViewModel viewModel = (MainViewModel) extraValue;
            kk contentScope = (kk) arg0;
            InitStatus status = (InitStatus) arg1;
            j93 composer = (j93) arg2;
            ((Integer) arg3).getClass();
            contentScope.getClass();
            status.getClass();
            wz4 base = wz4.b;
            // Ordinals 0 and 2 and a hidden error all draw the same c26.a element. Ordinal 1 draws
            // the initializing text. Any ordinal other than 0 to 3 throws.
            switch (status.ordinal()) {
               case 0: 
               case 2: {
                  composer.Y(-1634021500);
                  c26.a(composer, ib7.b(base, 0.0f));
                  composer.p(false);
                  return unit;
               }
               case 1: {
                  composer.Y(-1634115744);
                  tw7.b(iz5.o(R.string.initializing, composer), us3.V(base, 0.0f, 12.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  composer.p(false);
                  return unit;
               }
               case 3: {
                  composer.Y(-1634105514);
                  // With the flag false, ordinal 3 draws the same element as ordinals 0 and 2, so
                  // an error shows only after showErrorState becomes true.
                  if (((Boolean) showErrorState.getValue()).booleanValue()) {
                     composer.Y(882356615);
                     zz4 columnBase = us3.V(base, 0.0f, 12.0f, 1).e(ib7.a);
                     s41 columnPolicy = q41.a(columnArrangement, on4.L, composer, 0);
                     int columnKeyHash = Long.hashCode(composer.T);
                     ip5 columnLocals = composer.l();
                     zz4 columnModifier = q49.C(composer, columnBase);
                     aa1.c.getClass();
                     ob1 constructor = z91.b;
                     composer.c0();
                     if (composer.S) composer.k(constructor); else composer.m0();
                     sj setPolicy = z91.f;
                     k16.A(setPolicy, composer, columnPolicy);
                     sj setLocals = z91.e;
                     k16.A(setLocals, composer, columnLocals);
                     sj setKeyHash = z91.g;
                     if (composer.S || !nv3.k(composer.M(), columnKeyHash)) wl1.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                     sj setModifier = z91.d;
                     k16.A(setModifier, composer, columnModifier);
                     sq6 rowPolicy = rq6.a(rowArrangement, on4.J, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.T);
                     ip5 rowLocals = composer.l();
                     zz4 rowModifier = q49.C(composer, base);
                     composer.c0();
                     if (composer.S) composer.k(constructor); else composer.m0();
                     k16.A(setPolicy, composer, rowPolicy);
                     k16.A(setLocals, composer, rowLocals);
                     if (composer.S || !nv3.k(composer.M(), rowKeyHash)) wl1.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                     k16.A(setModifier, composer, rowModifier);
                     tn3 errorIcon = c26.m();
                     xf2 colorSchemeLocal = j41.a;
                     // The icon and the message both take their color from field w of the color
                     // scheme, so the two always match.
                     long errorColor = ((g41) composer.j(colorSchemeLocal)).w;
                     fm3.a(errorIcon, null, ib7.e(base, 24.0f), errorColor, composer, 432, 0);
                     tw7.b(g11.k(base, 8.0f, composer, R.string.parental_control_init_error, composer), null, ((g41) composer.j(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((dd8) composer.j(gd8.a)).k, composer, 0, 0, 131066);
                     // Closes the row that holds the icon and message. The button that follows
                     // sits in the column below it.
                     composer.p(true);
                     zz4 buttonModifier = us3.X(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                     // The retry callback is rebuilt when either the lm1 or the view model changes
                     // by these checks. Both checks always run because | does not short-circuit.
                     boolean changedArgs = composer.h(scopeHolder) | composer.h(viewModel);
                     Object onClick = composer.M();
                     if (changedArgs || onClick == empty) {
                        onClick = new PairCaptureLambda(27, scopeHolder, viewModel);
                        composer.j0(onClick);
                     }
                     UiUtilsKt.animateScaleFade(buttonModifier, true, (j73) onClick, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, StaticContents.buttonContent, composer, 54, 1572864, 65528);
                     // The two p(true) calls balance the column and the row. The two p(false)
                     // calls that follow balance the inner Y(882356615) and then the outer
                     // Y(-1634105514).
                     composer.p(true);
                     composer.p(false);
                  } else {
                     composer.Y(884691070);
                     c26.a(composer, ib7.b(base, 0.0f));
                     composer.p(false);
                  }
                  composer.p(false);
                  return unit;
               }
               default: {
                  throw g11.e(-1634115342, composer, false);
               }
            }
         }

         // Draws a placeholder tile from the two strings, then the optional overlay in the same
         // box scope.
         case 2: {
            String primaryText = (String) scopeValue;
            String secondaryText = (String) itemsValue;
            y73 overlay = (y73) extraValue;
            mi0 boxScope = (mi0) arg0;
            ((Boolean) arg1).getClass();
            j93 composer = (j93) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            // The box scope itself is checked, unlike the list rows. For example, flags of 0 with
            // an unchanged scope become 2, and 2 & 0x83 is not 130, so the content is drawn.
            if ((changed & 6) == 0) changed |= composer.f(boxScope) ? 4 : 2;
            if (composer.P(changed & 1, (changed & 0x83) != 130)) {
               PlaceholderTileKt.Placeholder(primaryText, secondaryText, cg6.o(ib7.c, v31.e, ck9.T), composer, 384);
               // A null overlay only opens a group key and draws nothing. Either way the shared
               // p(false) below closes the group.
               if (overlay == null) composer.Y(-730926339); else {
                  composer.Y(1084800388);
                  // Only bits 0x2, 0x4 and 0x8 are forwarded. In the example above, the overlay
                  // receives 2.
                  overlay.invoke(boxScope, composer, changed & 0xe);
               }
               composer.p(false);
            } else {
               composer.S();
            }
            return unit;
         }

         // Draws a thumbnail tile: a top row with the site icon and address text over an image
         // box. The image is a thumbnail URL or a file image, or a large site icon when neither is
         // available.
         case 3: {
            String address = (String) scopeValue;
            Uri uri = (Uri) itemsValue;
            File file = (File) extraValue;
            mi0 boxScope = (mi0) arg0;
            boolean highlighted = (Boolean) arg1;
            j93 composer = (j93) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            // Here the checked value is the highlighted flag, not an index. The same 32 or 16
            // encoding and the 0x91 test follow.
            if ((changed & 0x30) == 0) changed |= composer.g(highlighted) ? 32 : 16;
            if (composer.P(changed & 1, (changed & 0x91) != 144)) {
               ev2 fillMaxSize = ib7.c;
               // The modifier block is stored only when composer.M() returns the marker. Otherwise
               // whatever composer.M() returned is passed to wa6.J.
               Object modifierBlock = composer.M();
               if (modifierBlock == empty) {
                  modifierBlock = StaticLambdas.thumbnailBlock;
                  composer.j0(modifierBlock);
               }
               zz4 boxBase = wa6.J(fillMaxSize, (m73) modifierBlock);
               ia0 boxAlignment = on4.z;
               zs4 boxPolicy = ai0.c(boxAlignment, false);
               int boxKeyHash = Long.hashCode(composer.T);
               ip5 boxLocals = composer.l();
               zz4 boxModifier = q49.C(composer, boxBase);
               aa1.c.getClass();
               ob1 constructor = z91.b;
               composer.c0();
               if (composer.S) composer.k(constructor); else composer.m0();
               sj setPolicy = z91.f;
               k16.A(setPolicy, composer, boxPolicy);
               sj setLocals = z91.e;
               k16.A(setLocals, composer, boxLocals);
               sj setKeyHash = z91.g;
               if (composer.S || !nv3.k(composer.M(), boxKeyHash)) wl1.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
               sj setModifier = z91.d;
               k16.A(setModifier, composer, boxModifier);
               ga0 horizontalAlignment = on4.L;
               s41 columnPolicy = q41.a(vt.f, horizontalAlignment, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               ip5 columnLocals = composer.l();
               zz4 columnModifier = q49.C(composer, fillMaxSize);
               composer.c0();
               if (composer.S) composer.k(constructor); else composer.m0();
               k16.A(setPolicy, composer, columnPolicy);
               k16.A(setLocals, composer, columnLocals);
               if (composer.S || !nv3.k(composer.M(), columnKeyHash)) wl1.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
               k16.A(setModifier, composer, columnModifier);
               wz4 base = wz4.b;
               zz4 rowBase = us3.T(base, 8.0f);
               sq6 rowPolicy = rq6.a(rowArrangement, on4.J, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               ip5 rowLocals = composer.l();
               zz4 rowModifier = q49.C(composer, rowBase);
               composer.c0();
               if (composer.S) composer.k(constructor); else composer.m0();
               k16.A(setPolicy, composer, rowPolicy);
               k16.A(setLocals, composer, rowLocals);
               if (composer.S || !nv3.k(composer.M(), rowKeyHash)) wl1.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               k16.A(setModifier, composer, rowModifier);
               ComposeUtils2.SiteIcon(address, ib7.e(us3.X(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f), 0L, composer, 48, 4);
               zz4 paddedModifier = us3.X(base, 10.0f, 0.0f, 0.0f, 0.0f, 14);
               if (!(1.0f > 0.0f)) gr3.a("invalid weight; must be greater than zero");
               zz4 textColumnBase = paddedModifier.e(new uc4(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true)).e(new bl8());
               s41 textColumnPolicy = q41.a(columnArrangement, horizontalAlignment, composer, 0);
               int textColumnKeyHash = Long.hashCode(composer.T);
               ip5 textColumnLocals = composer.l();
               zz4 textColumnModifier = q49.C(composer, textColumnBase);
               composer.c0();
               if (composer.S) composer.k(constructor); else composer.m0();
               k16.A(setPolicy, composer, textColumnPolicy);
               k16.A(setLocals, composer, textColumnLocals);
               if (composer.S || !nv3.k(composer.M(), textColumnKeyHash)) wl1.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
               k16.A(setModifier, composer, textColumnModifier);
               String shortAddress = xk7.l0("m.", xk7.l0("www.", address));
               qx7 textStyle = ((dd8) composer.j(gd8.a)).k;
               // Highlighting switches the text to v31.e and b43.L. Otherwise it uses v31.k and
               // b43.C. At most two lines are allowed.
               tw7.b(shortAddress, null, highlighted ? v31.e : v31.k, 0L, highlighted ? b43.L : b43.C, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110522);
               // These two p(true) calls close the text column and the row. The column opened at
               // 373 stays open until 450.
               composer.p(true);
               composer.p(true);
               zs4 imagePolicy = ai0.c(boxAlignment, false);
               int imageKeyHash = Long.hashCode(composer.T);
               ip5 imageLocals = composer.l();
               zz4 imageModifier = q49.C(composer, fillMaxSize);
               composer.c0();
               if (composer.S) composer.k(constructor); else composer.m0();
               k16.A(setPolicy, composer, imagePolicy);
               k16.A(setLocals, composer, imageLocals);
               if (composer.S || !nv3.k(composer.M(), imageKeyHash)) wl1.u(imageKeyHash, composer, imageKeyHash, setKeyHash);
               k16.A(setModifier, composer, imageModifier);
               // file.exists() runs only when composer.M() returns the marker. On passes where it
               // returns the stored Boolean, a file created or deleted later is not noticed. A
               // null file counts as missing.
               Object fileExists = composer.M();
               if (fileExists == empty) {
                  fileExists = (file != null && file.exists()) ? Boolean.TRUE : Boolean.FALSE;
                  composer.j0(fileExists);
               }
               boolean hasFile = ((Boolean) fileExists).booleanValue();
               String host = uri.getHost();
               String thumbnailUrl = null;
               // YouTube watch links get their video thumbnail.
               if (host != null && el7.F(host, "youtube.com", false)) {
                  // The video id comes only from the v query parameter. A matching host with no v
                  // parameter leaves thumbnailUrl null.
                  String videoId = uri.getQueryParameter("v");
                  if (videoId != null) {
                     thumbnailUrl = g11.n("https://i.ytimg.com/vi/", videoId, "/hqdefault.jpg");
                  }
               }
               if (hasFile || thumbnailUrl != null) {
                  composer.Y(-907023817);
                  // The URL wins over the file when both exist. For example, an existing file plus
                  // a v parameter shows the URL image, and an existing file with no v parameter
                  // shows the file.
                  th8.a(thumbnailUrl == null ? file : thumbnailUrl, null, fillMaxSize, null, pj1.a, composer, 1573296, 1976);
                  composer.p(false);
               } else {
                  // Reached when there is no file and no video id. The site icon is 50 in size,
                  // aligned by on4.D inside the box.
                  composer.Y(-906689389);
                  zz4 iconSize = ib7.e(base, 50.0f);
                  ia0 iconAlignment = on4.D;
                  ComposeUtils2.SiteIcon(address, ni0.a.a(iconSize, iconAlignment), 0L, composer, 0, 4);
                  composer.p(false);
               }
               // These three p(true) calls close the image box, the column opened at 373 and the
               // outer box, in that order.
               composer.p(true);
               composer.p(true);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }

         // Draws a preview tile. When imageUrl is set, only the image is shown. When it is null, a
         // placeholder appears with a gradient strip holding the title and address.
         case 4: {
             String imageUrl = (String) scopeValue;
             String address = (String) itemsValue;
             String title = (String) extraValue;
             mi0 boxScope = (mi0) arg0;
             boolean highlighted = (Boolean) arg1;
             j93 composer = (j93) arg2;
             int changed = (Integer) arg3;
             boxScope.getClass();
             if ((changed & 0x30) == 0) changed |= composer.g(highlighted) ? 32 : unchangedBit;
             if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                ev2 fillMaxSize = ib7.c;
                Object modifierBlock = composer.M();
                if (modifierBlock == empty) {
                   modifierBlock = StaticLambdas.previewBlock;
                   composer.j0(modifierBlock);
                }
                zz4 boxBase = wa6.J(fillMaxSize, (m73) modifierBlock);
                zs4 boxPolicy = ai0.c(on4.z, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ip5 boxLocals = composer.l();
                zz4 boxModifier = q49.C(composer, boxBase);
                aa1.c.getClass();
                ob1 constructor = z91.b;
                composer.c0();
                if (composer.S) composer.k(constructor); else composer.m0();
                sj setPolicy = z91.f;
                k16.A(setPolicy, composer, boxPolicy);
                sj setLocals = z91.e;
                k16.A(setLocals, composer, boxLocals);
                sj setKeyHash = z91.g;
                if (composer.S || !nv3.k(composer.M(), boxKeyHash)) wl1.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                sj setModifier = z91.d;
                k16.A(setModifier, composer, boxModifier);
                // Placeholder receives the address and the label ImageDecoder2.labelFor derives
                // from it.
                if (imageUrl != null) {
                   composer.Y(992893894);
                   th8.a(imageUrl, null, fillMaxSize, null, pj1.a, composer, 1573296, 1976);
                   composer.p(false);
                } else {
                   composer.Y(993194160);
                   zz4 placeholderModifier = cg6.o(fillMaxSize, v31.e, ck9.T);
                   Set defaults = SharedDefaults.values;
                   PlaceholderTileKt.Placeholder(address, ImageDecoder2.labelFor(address), placeholderModifier, composer, 384);
                   composer.p(false);
                }
                // A second test on the same imageUrl decides the overlay. A non-null URL gets an
                // empty group and no text strip.
                if (imageUrl != null) {
                   composer.Y(995773608);
                   composer.p(false);
                } else {
                   composer.Y(993586372);
                   ev2 fillMaxWidth  = ib7.a;
                   // Three stops are built at offsets 0, 0.3 and 1.0. The second and third are
                   // built from identical arguments, so the strip changes only across its first 30
                   // percent.
                   dk5[] stops = new dk5[3];
                   Float firstOffset = 0.0f;
                   long baseColor = v31.b;
                   long firstColor = v31.b(0.15f, baseColor);
                   v31 firstColorValue = new v31(firstColor);
                   stops[0] = new dk5(firstOffset, firstColorValue);
                   Float secondOffset = 0.3f;
                   long secondColor = v31.b(0.5f, baseColor);
                   v31 secondColorValue = new v31(secondColor);
                   stops[1] = new dk5(secondOffset, secondColorValue);
                   Float thirdOffset = 1.0f;
                   long thirdColor = v31.b(0.5f, baseColor);
                   v31 thirdColorValue = new v31(thirdColor);
                   stops[2] = new dk5(thirdOffset, thirdColorValue);
                   zz4 gradientModifier = cg6.n(fillMaxWidth, y87.U0(stops));
                   ia0 overlayAlignment = on4.G;
                   zz4 overlayModifier = ni0.a.a(gradientModifier, overlayAlignment);
                   s41 columnPolicy = q41.a(vt.d, on4.L, composer, 6);
                   int columnKeyHash = Long.hashCode(composer.T);
                   ip5 columnLocals = composer.l();
                   zz4 columnModifier = q49.C(composer, overlayModifier);
                   composer.c0();
                   if (composer.S) composer.k(constructor); else composer.m0();
                   k16.A(setPolicy, composer, columnPolicy);
                   k16.A(setLocals, composer, columnLocals);
                   if (composer.S || !nv3.k(composer.M(), columnKeyHash)) wl1.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                   k16.A(setModifier, composer, columnModifier);
                   String shortAddress = xk7.l0("m.", xk7.l0("www.", address));
                   // The title is shown only when the tile is highlighted, the title is non-empty
                   // and it differs from the derived address. For example, a title equal to the
                   // derived text stays hidden. A null title throws here once highlighted is true.
                   boolean showTitle = (highlighted && title.length() > 0 && !title.equals(shortAddress));
                   mv3.e(showTitle, null, null, null, null, g61.l0(-896760806, new TextContentLambda(title, 1), composer), composer, 1572870, 30);
                   // The 0x70 bits of the flags, which hold the highlighted marker recorded above,
                   // are merged into the flags passed to mv3.e.
                   mv3.e(highlighted, null, null, null, null, g61.l0(1096711555, new FlagTextContentLambda(highlighted, shortAddress, 4), composer), composer, 0x180006 | changed & 0x70, 30);
                   // The p(true) closes the gradient column and the p(false) closes group
                   // 993586372. The p(true) at 544 then closes the outer box.
                   composer.p(true);
                   composer.p(false);
                }
                composer.p(true);
             } else {
                composer.S();
             }
             return unit;
          }

         // Draws one step of an issue-report flow chosen by the SelectIssues value, using the l13
         // in items, the TaskHolder in scope and the m45 text state in extra.
         case 5: {
            l13 inputController = (l13) itemsValue;
            TaskHolder task = (TaskHolder) scopeValue;
            m45 textState = (m45) extraValue;
            kk contentScope = (kk) arg0;
            SelectIssues stage = (SelectIssues) arg1;
            j93 composer = (j93) arg2;
            ((Integer) arg3).getClass();
            contentScope.getClass();
            stage.getClass();
            // Ordinal 0 shows the issue list and ordinal 1 the text field. Any other ordinal
            // reaches the throwing default.
            switch (stage.ordinal()) {
               case 0: {
                  composer.Y(1597931590);
                  zz4 progressModifier = us3.X(ib7.b(ib7.a, 360.0f), 0.0f, 16.0f, 0.0f, 16.0f, 5);
                  // The TaskHolderLambda is built only when composer.M() returns the marker. There
                  // is no change check on task, so a different TaskHolder does not replace it on
                  // passes that return the stored callback.
                  Object onResult = composer.M();
                  if (onResult == empty) {
                     onResult = new TaskHolderLambda(task, 1);
                     composer.j0(onResult);
                  }
                  u26.c(progressModifier, null, null, null, null, null, false, (m73) onResult, composer, 100663302, 254);
                  composer.p(false);
                  return unit;
               }
               case 1: {
                  composer.Y(1600019843);
                  zz4 fieldModifier = us3.X(ib7.b(ib7.a, 200.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                  String value = (String) textState.getValue();
                  String hint = iz5.o(R.string.optionally_describe_the_issue, composer);
                  // Each keyboard callback has its own composer.h check on the controller, and
                  // they differ only in the second constructor argument, 0 or 1.
                  boolean controllerChanged = composer.h(inputController);
                  Object firstAction = composer.M();
                  if (controllerChanged || firstAction == empty) {
                     firstAction = new KeyboardActionLambda(inputController, 0);
                     composer.j0(firstAction);
                  }
                  m73 onFirstAction =  (m73) firstAction;
                  boolean controllerChangedAgain = composer.h(inputController);
                  Object secondAction = composer.M();
                  if (controllerChangedAgain || secondAction == empty) {
                     secondAction = new KeyboardActionLambda(inputController, 1);
                     composer.j0(secondAction);
                  }
                  m73 onSecondAction =  (m73) secondAction;
                  t64 keyboardActions = new t64(onFirstAction, onSecondAction, 30);
                  w64 keyboardOptions = new w64(4, 113);
                  // Like the result callback, this StateUpdateLambda has no change check and keeps
                  // the textState it first captured.
                  Object onValueChange = composer.M();
                  if (onValueChange == empty) {
                     onValueChange = new StateUpdateLambda(textState, 17);
                     composer.j0(onValueChange);
                  }
                  // The field shows the current value of textState, and edits go back through the
                  // StateUpdateLambda.
                  ev4.h(fieldModifier, value, (m73) onValueChange, 10, null, 0.0f, false, keyboardActions, hint, null, keyboardOptions, null, false, null, false, null, composer, 1576326, 48, 128560);
                  composer.p(false);
                  return unit;
               }
               default: {
                  throw g11.e(-225548870, composer, false);
               }
            }
         }

         // Draws a settings entry. The header is built from text, the middle content from state
         // and text, and the trailing part from state and the action.
         case 6: {
            String text = (String) scopeValue;
            m45 state = (m45) extraValue;
            j73 action = (j73) itemsValue;
            mi0 boxScope = (mi0) arg0;
            ((Boolean) arg1).getClass();
            j93 composer = (j93) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            // Uses the same 0x81 test as case 0.
            if (composer.P(changed & 1, (changed & 0x81) != 128)) {
               SettingsItem.Content(g61.l0(475334001, new TabUiComponentsKt2(text, 6), composer), null, g61.l0(764180110, new TextStateContentLambda(state, text), composer), null, g61.l0(-1906567348, new SettingsLambda(state, action, 0), composer), null, composer, 199686, 470);
            } else {
               composer.S();
            }
            return unit;
         }

         // Draws the ListEntry at position index of the list in items through cg6.e, with a
         // SwitchedLambda that captures the Context and the j73 callback.
         case 7: {
            List entries = (List) itemsValue;
            Context context = (Context) scopeValue;
            j73 onChanged = (j73) extraValue;
            bd4 itemScope = (bd4) arg0;
            int index = (Integer) arg1;
            j93 composer = (j93) arg2;
            int flags = (Integer) arg3;
            itemScope.getClass();
            if ((flags & 0x30) == 0) flags |= composer.d(index) ? 32 : 16;
            if (composer.P(flags & 1, (flags & 0x91) != 144)) {
               ListEntry entry = (ListEntry) entries.get(index);
               // A change to the context, the entry or the callback by these checks rebuilds the
               // click object.
               boolean changedArgs = composer.h(context) | composer.h(entry) | composer.f(onChanged);
               Object onClick = composer.M();
               if (changedArgs || onClick == empty) {
                  onClick = new SwitchedLambda(16, context, entry, onChanged);
                  composer.j0(onClick);
               }
               cg6.e(entry, (j73) onClick, composer, 0);
            } else {
               composer.S();
            }
            return unit;
         }

         // Draws the VideoRecommendation at position index, with one callback that depends on the
         // ServerLauncher and one that depends on the recommendation and the m73 in extra.
         case 8: {
            List recommendations = (List) itemsValue;
            ServerLauncher launcher = (ServerLauncher) scopeValue;
            m73 onSelect = (m73) extraValue;
            bd4 itemScope = (bd4) arg0;
            int index = (Integer) arg1;
            j93 composer = (j93) arg2;
            int flags = (Integer) arg3;
            itemScope.getClass();
            if ((flags & 0x30) == 0) flags |= composer.d(index) ? 32 : unchangedBit;
            if (composer.P(flags & 1, (flags & 0x91) != 144)) {
               VideoRecommendation recommendation = (VideoRecommendation) recommendations.get(index);
               // The launch callback depends only on the launcher, so it keeps its object when the
               // recommendation changes.
               boolean launcherChanged = composer.h(launcher);
               Object onLaunch = composer.M();
               if (launcherChanged || onLaunch == empty) {
                  onLaunch = new LauncherLambda(launcher, 0);
                  composer.j0(onLaunch);
               }
               m73 launch = (m73) onLaunch;
               // The click callback ignores the launcher and is rebuilt only when the
               // recommendation or onSelect changes by these checks.
               boolean changedArgs = composer.f(recommendation) | composer.f(onSelect);
               Object onClick = composer.M();
               if (changedArgs || onClick == empty) {
                  onClick = new TaskRunner(18, recommendation, onSelect);
                  composer.j0(onClick);
               }
               ComposeUtils2.RecommendationItem(recommendation, launch, (j73) onClick, composer, 0);
            } else {
               composer.S();
            }
            return unit;
         }

         case 9:
            return themeModeItem(arg0, arg1, arg2, arg3);

         case 10:
            return videoInfoItem(arg0, arg1, arg2, arg3);

         case 11:
            return toggleItem(arg0, arg1, arg2, arg3);

         // Draws the subtitle track at position index as a selectable item. It uses the
         // SubtitleTracks in items, the YoutubeHdController in scope and the MutableValue in
         // extra.
         default: {
            SubtitleTracks tracks = (SubtitleTracks) itemsValue;
            YoutubeHdController controller = (YoutubeHdController) scopeValue;
            MutableValue state = (MutableValue) extraValue;
            bd4 itemScope = (bd4) arg0;
            int index = (Integer) arg1;
            j93 composer = (j93) arg2;
            int flags = (Integer) arg3;
            itemScope.getClass();
            if ((flags & 0x30) == 0) flags |= composer.d(index) ? 32 : unchangedBit;
            // Because alwaysFalse is false, this argument is exactly (flags & 0x91) != 144, as in
            // the other list rows.
            if (composer.P(flags & 1, (flags & 0x91) != 144 ? true : alwaysFalse)) {
               // index must be within tracks.tracks.
               SubtitleTrack track = (SubtitleTrack) tracks.tracks.get(index);
               zz4 itemModifier = ib7.h(us3.V(wz4.b, 0.0f, 2.0f, 1), 320.0f);
               // track.language must be non-null. A null selectedKey simply leaves every row
               // unselected.
               boolean selected = track.language.equals(tracks.selectedKey);
               // The action is rebuilt when the track, the controller or the state changes by
               // these checks, so each row's callback captures its own track.
               boolean changedArgs = composer.h(track) | composer.h(controller) | composer.f(state);
               Object onClick = composer.M();
               if (changedArgs || onClick == empty) {
                  onClick = new SubtitleLanguageAction(track, controller, state);
                  composer.j0(onClick);
               }
               // The selection flag drives the item's selected state. The label comes from
               // TaggedContentLambda built around the same track.
               UiUtilsKt.animateScaleFade(itemModifier, selected, (j73) onClick, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, g61.l0(673360135, new TaggedContentLambda(27, track), composer), composer, 6, 1572864, 65528);
            } else {
               composer.S();
            }
            return unit;
         }
      }
   }}
