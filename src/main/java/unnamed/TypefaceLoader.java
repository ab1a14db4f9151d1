/*
 * Static helpers of several kinds sit beside an abstract base whose subclasses build typefaces.
 * Two composables emit layout nodes through the composer's group, node and remember calls.
 * awaitTask turns a task into a suspending result. Descriptor helpers unwrap inline serial
 * descriptors and pick a JSON write mode. isSerializableGraph walks an object graph recursively,
 * using reflection for fields. Set helpers give equality, hashing, filtering and merging.
 * readFieldValue and createRecordValue turn encoded constant descriptors into value objects, and
 * each calls the other for nested records and arrays.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import com.talvovan.tvbrowser.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import androidx.compose.animation.core.RepeatMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class TypefaceLoader {
	public TypefaceLoader() { new ConcurrentHashMap(); }


	public static ImageVector2 instance;

	/**
	 * Emits one padded layout node offset by a lambda remembered per controller. content is
	 * composed inside the node only while the controller is shown, enabled and not suppressed.
	 */
	public static final void renderPanel(CursorController controller, ComposableLambda content, Composer $composer, int changed) {
		$composer.startRestartGroup(616165008);
		// If the caller has not set the controller's state bits (mask 6), the composer is asked: 4
		// means changed and 2 means unchanged. 48 is always ORed in for the next slot.
		int flags = ((changed & 6) == 0 ? ($composer.changed(controller) ? 4 : 2) | changed : changed) | 48;
		if ((changed & 384) == 0) {
			flags |= $composer.changed(content) ? 256 : 128;
		}

		// The second argument is false only when the masked flags equal 146, meaning the reported
		// states show nothing changed. In that case the else branch jumps to the group end instead
		// of recomposing.
		if ($composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
			boolean invalid = (flags & 112) == 32 | $composer.changed(controller);
			Object remembered = $composer.rememberedValue();
			// The offset lambda is rebuilt when the controller changed or nothing has been
			// remembered yet, so it never holds a stale controller.
			if (invalid || remembered == Companion.Empty) {
				remembered = new ControllerAction(controller, 2);
				$composer.updateRememberedValue(remembered);
			}

			ResultAction cursorAction = (ResultAction) remembered;
			Modifier2 modifier = ModifierOffsets.absoluteOffset(ModifierCompanion.INSTANCE, cursorAction).then(new PaddingModifier(10.0F));
			ColorProvider colorProvider = ColorProviders.colorFor(ColorScheme.background, false);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			Alignment alignment = $composer.getCurrentAlignment();
			Modifier2 composedModifier = ComposedModifiers.rememberStableModifierGroup($composer, modifier);
			NodeFactory constructor = UiNodeSetters.Constructor;
			$composer.startReusableNode();
			// On first composition a node is created; on later passes the existing node is reused.
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			Updater.set(UiNodeSetters.SetMeasurePolicy, $composer, colorProvider);
			Updater.set(UiNodeSetters.SetDensity, $composer, alignment);
			KeySetter keySetter = UiNodeSetters.NodeConstruct;
			// The key hash is written only when inserting or when the remembered value differs,
			// which avoids redundant node updates.
			if ($composer.inserting || !ObjectsCompat.equals($composer.rememberedValue(), keyHash)) {
				NodeKeyHash.update(keyHash, $composer, keyHash, keySetter);
			}

			Updater.set(UiNodeSetters.SetModifier, $composer, composedModifier);
			MutableStateFlow $this$collectAsState$iv = controller.enabled;
			// The enabled flow is read as state, starting from its current value, so a change to
			// it can trigger recomposition.
			BooleanFlow enabledState = StringResources.collectAsState($this$collectAsState$iv, $this$collectAsState$iv.getValue(), $composer, 0, 0);
			// Each branch opens a group with its own key. Switching branches replaces the group
			// instead of reusing the other branch's slots.
			if ((Boolean) controller.shown.getValue() && (Boolean) enabledState.getValue() && !(Boolean) controller.suppressed.getValue()) {
				$composer.startReplaceableGroup(-626080680);
				// Moves content's state bits from the 384 mask into the 112 mask and adds 6. For
				// example, flags holding 256 give 32 | 6 = 38.
				int contentFlags = flags >> 3 & 112 | 6;
				content.invoke(ComposableSingletons.INSTANCE, $composer, contentFlags);
				$composer.endReplaceableGroup(false);
			} else {
				$composer.startReplaceableGroup(-626049928);
				$composer.endReplaceableGroup(false);
			}

			$composer.endReplaceableGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = $composer.endRestartGroup();
		// The scope is non-null only when recomposition may be needed. The stored block reruns
		// this function with the same controller, content and flags.
		if (scope != null) {
			scope.updateBlock = new ScopeUpdateBlock(changed, 15, controller, content);
		}

	}


	/**
	 * If every requested storage permission is granted, content is composed directly. Otherwise a
	 * node holds a clickable surface whose border is shown only while a remembered boolean is
	 * true, and that border's alpha is animated.
	 */
	public static final void animatedBanner(boolean enabled, ComposableLambda content, Composer $composer, int changed, int defaults) {
		$composer.startRestartGroup(88114387);
		// Bit 1 of defaults means enabled was omitted. Its slot is then marked static (6), and the
		// value is forced to false inside the body.
		int enabledDefault = defaults & 1;
		int baseFlags;
		if (enabledDefault != 0) {
			baseFlags = changed | 6;
		} else if ((changed & 6) == 0) {
			baseFlags = changed | ($composer.changed(enabled) ? 4 : 2);
		} else {
			baseFlags = changed;
		}

		int flags = baseFlags | 48;
		// Bit 4 of defaults marks content's slot static, so 432 covers both 48 and 384.
		if ((defaults & 4) != 0) {
			flags = baseFlags | 432;
		} else if ((changed & 384) == 0) {
			flags |= $composer.changed((Object) null) ? 256 : 128;
		}

		if ($composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
			if (enabledDefault != 0) {
				enabled = false;
			}

			PermissionsState permissions = UiHelpers.rememberMultiplePermissions(getStoragePermissions(), $composer);
			BooleanFlow enabledState = AnimationHelpers.rememberBooleanFlow(enabled, null, $composer, flags & 14, 2);
			// The alpha is animated between 0.1 and 1.0 with a 1500 ms tween that reverses and
			// repeats without end.
			FloatAnimationState alpha = ComposeUtil.animateFloat(
					ComposeUtil.rememberAnchorState("", $composer, 0), 0.1F, 1.0F,
					AnimationSpecs.infiniteRepeatable$default(AnimationSpecs.tween$default(1500, 6, null), RepeatMode.Reverse, 0L, 4),
					"", $composer, 29112, 0
			);
			// The boolean state is created once, starting false, and survives recompositions
			// through the composer's remembered slot.
			Object stateValue = $composer.rememberedValue();
			if (stateValue == Companion.Empty) {
				stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(stateValue);
			}

			MutableStateHolder visibleState = (MutableStateHolder) stateValue;
			if (permissions.getAllGranted()) {
				$composer.startReplaceableGroup(791429046);
				content.invoke($composer, Integer.valueOf(6));
				$composer.endReplaceableGroup(false);
			} else {
				$composer.startReplaceableGroup(791510917);
				ProgressColors progressColors = Indicators.indicatorColors(Theme.PRIMARY, ColorScheme.onSurface, $composer, 0);
				int keyHash = Long.hashCode($composer.compoundKeyHash);
				Alignment alignment = $composer.getCurrentAlignment();
				ModifierCompanion modifier = ModifierCompanion.INSTANCE;
				Modifier2 composedModifier = ComposedModifiers.rememberStableModifierGroup($composer, modifier);
				NodeFactory constructor = UiNodeSetters.Constructor;
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}

				Updater.set(UiNodeSetters.SetMeasurePolicy, $composer, progressColors);
				Updater.set(UiNodeSetters.SetDensity, $composer, alignment);
				KeySetter keySetter = UiNodeSetters.NodeConstruct;
				if ($composer.inserting || !ObjectsCompat.equals($composer.rememberedValue(), keyHash)) {
					NodeKeyHash.update(keyHash, $composer, keyHash, keySetter);
				}

				Updater.set(UiNodeSetters.SetModifier, $composer, composedModifier);
				$composer.startReplaceableGroup(874543913);
				$composer.endReplaceableGroup(false);
				Modifier2 innerModifier = AnimationHelpers.applyAlpha(UiHelpers.padding(modifier, 20.0F), (FloatProvider) enabledState.getValue());
				Object toggleValue = $composer.rememberedValue();
				if (toggleValue == Companion.Empty) {
					// Built once, because it depends only on the remembered state.
					toggleValue = new ToggleHandler(visibleState, 19);
					$composer.updateRememberedValue(toggleValue);
				}

				Modifier2 buttonModifier = ComposableHelpers.clickable(innerModifier, (ResultAction) toggleValue);
				IconSet buttonColors = ButtonColorDefaults.defaultColors(UiHelpers.colorOf(4280391411L), 0L, $composer, 14);
				// The border is 2 wide with an animated cyan alpha when the state is true.
				// Otherwise it is 0 wide with an unspecified colour.
				float borderWidth = ((Boolean) visibleState.getValue()).booleanValue() ? 2.0F : 0.0F;
				long borderColor;
				if ((Boolean) visibleState.getValue()) {
					long baseColor = ColorValues.Cyan500;
					borderColor = ColorValues.withAlpha(((Number) alpha.animatedValue.getValue()).floatValue(), baseColor);
				} else {
					borderColor = ColorValues.Unspecified;
				}

				ColorSet surfaceColor = SurfaceStyles.surfaceColors(borderWidth, borderColor);
				boolean permissionsChanged = $composer.changedInstance(permissions);
				Object clickValue = $composer.rememberedValue();
				// The click handler is rebuilt whenever a different permissions instance is seen,
				// so it never acts on an outdated state object.
				if (permissionsChanged || clickValue == Companion.Empty) {
					clickValue = new DirectionalHandler(permissions, 1);
					$composer.updateRememberedValue(clickValue);
				}

				ComposeFunctions.Surface((ClickAction) clickValue, buttonModifier, false, null, buttonColors, null, surfaceColor, null, ComposableHelpers.rememberComposableLambda(-911629441, new ContentLambda(3), $composer), $composer, 805306368, 428);
				// Closes the node's group first, then the branch group opened with key 791510917.
				$composer.endReplaceableGroup(true);
				$composer.endReplaceableGroup(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// Stores a block that reruns the composable with the same arguments and default bits
			// when the scope is invalidated.
			scope.updateBlock = new ScopeUpdateBlock2(enabled, content, changed, defaults, 1);
		}

	}

	/**
	 * A completed task is answered at once: its exception is thrown, cancellation becomes a
	 * CancellationException, and otherwise its result is returned. An incomplete task gets a
	 * listener that resumes a cancellable continuation. The method then returns that
	 * continuation's result, which may be the suspension marker.
	 */
	public static final Object awaitTask(AwaitableTask task, ContinuationImpl frame) {
		try {
			if (task.isComplete()) {
				Exception exception = task.getException();
				if (exception != null) {
					throw exception;
				}
				if (task.cancelled) {
					throw new CancellationException("Task " + task + " was cancelled normally.");
				}
				return task.getResult();
			}

			// The continuation wraps the intercepted frame, so resumption goes through the frame's
			// dispatcher.
			CancellableContinuation cont = new CancellableContinuation(1, BrowserUtils.interceptContinuation(frame));
			cont.initCancellability();
			ThreadPool executor = ThreadPool.INSTANCE;
			ContinuationListener completion = new ContinuationListener(8, cont);
			TaskListener listener = new TaskListener(executor, completion);
			task.dispatcher.addListener(listener);
			// Flushing right after adding the listener lets a task that completed in the meantime
			// still deliver its result.
			task.flushListeners();
			return cont.getResult();
		} catch (Throwable thrown) {
			// Every throwable, including the task's own exception, leaves unchanged rather than
			// wrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased, so even a checked throwable passes through without being
		// declared. The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) t;
	}

	public static final SerialDescriptor unwrapInlineDescriptor(SerialDescriptor $this$unwrapInlineDescriptor, SerializerRegistry registry) {
		$this$unwrapInlineDescriptor.getClass();
		registry.getClass();
		// An INLINE kind is returned as is. Any other inline descriptor is unwrapped through its
		// first element, and the recursion repeats until a non-inline descriptor is reached.
		if (ObjectsCompat.equals($this$unwrapInlineDescriptor.getKind(), SerialKinds.INLINE)) {
			ComposeHelpers.unwrapTextStyle($this$unwrapInlineDescriptor);
			return $this$unwrapInlineDescriptor;
		} else {
			return $this$unwrapInlineDescriptor.isInline() ? unwrapInlineDescriptor($this$unwrapInlineDescriptor.getElementDescriptor(0), registry) : $this$unwrapInlineDescriptor;
		}
	}

	/**
	 * Returns true for null, strings, numbers, booleans, characters and enums. Other values are
	 * checked recursively as maps, iterables, arrays or reflected fields. depth counts levels from
	 * the first call: with depth 0 at the root, a value reached at depth 6 is rejected unless it
	 * is one of those simple kinds. safe holds values already accepted, and visiting holds values
	 * on the current path.
	 */
	public static final boolean isSerializableGraph(Set safe, Set visiting, Object value, int depth) {
		boolean result = true;
		if (value != null && !(value instanceof String) && !(value instanceof Number) && !(value instanceof Boolean)
				&& !(value instanceof Character) && !(value instanceof Enum)) {
			// Graphs nested deeper than five levels are not accepted
			if (depth <= 5) {
				// Values accepted earlier are not walked again.
				if (safe.contains(value)) {
					return result;
				}
				// add fails when the value is already on the current path. A cycle therefore falls
				// through to the return of false below.
				if (visiting.add(value)) {
					accepted: {
						rejected: {
							// An empty map is accepted. Otherwise every key must be a String and
							// every value must be accepted.
							if (value instanceof Map) {
								Map map = (Map) value;
								if (map.isEmpty()) {
									break accepted;
								}
								for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
									Object key = entry.getKey();
									Object entryValue = entry.getValue();
									if (key instanceof String && isSerializableGraph(safe, visiting, entryValue, depth + 1)) {
										continue;
									}
									break rejected;
								}
								break accepted;
							}
							if (value instanceof Iterable) {
								Iterable iterable = (Iterable) value;
								// An empty collection is accepted at once. Other iterables are
								// accepted only if the iterator runs out before any element is
								// rejected.
								if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
									break accepted;
								}
								Iterator iterator = iterable.iterator();
								do {
									if (!iterator.hasNext()) {
										break accepted;
									}
								} while (isSerializableGraph(safe, visiting, iterator.next(), depth + 1));
							} else {
								// An object array is accepted only if every element is accepted.
								if (value instanceof Object[]) {
									Object[] items = (Object[]) value;
									for (Object item : items) {
										if (!isSerializableGraph(safe, visiting, item, depth + 1)) {
											break rejected;
										}
									}
									break accepted;
								}
								// Primitive arrays hold no references, so they are accepted
								// without inspection.
								if (value instanceof boolean[] || value instanceof byte[] || value instanceof char[]
										|| value instanceof double[] || value instanceof float[] || value instanceof int[]
										|| value instanceof long[] || value instanceof short[]) {
									break accepted;
								}
								String className = value.getClass().getName();
								// Objects of platform and runtime classes are not inspected and count as rejected
								if (!StringMatchers.startsWith(className, "android.", false) && !StringMatchers.startsWith(className, "androidx.", false)
										&& !StringMatchers.startsWith(className, "java.", false) && !StringMatchers.startsWith(className, "javax.", false)
										&& !StringMatchers.startsWith(className, "kotlin.", false)) {
									// The field objects are gathered from the class by the chain
									// of selectors and filters below, and each field's value is
									// then checked.
									Class valueClass = value.getClass();
									Sequence declaredFields = FieldCollector.fieldsOf(new FieldSelector(9), valueClass);
									FieldSelector mapper = new FieldSelector(10);
									MappedSequence mappedFields = new MappedSequence(declaredFields, mapper);
									FieldSelector flattener = new FieldSelector(12);
									FilteredSequence flattenedFields = new FilteredSequence(mappedFields, flattener, FieldPredicate.INSTANCE);
									FieldSelector filter = new FieldSelector(13);
									FilteredIterable filteredFields = new FilteredIterable(flattenedFields, false, filter);
									FilteringIterator fields = (FilteringIterator) filteredFields.iterator();
									boolean fieldAccepted;
									do {
										if (!fields.hasNext()) {
											break accepted;
										}
										Field field = (Field) fields.next();
										fieldAccepted = false;
										// A field whose value cannot be read, for example after an
										// access failure, counts as rejected.
										try {
											field.setAccessible(true);
											fieldAccepted = isSerializableGraph(safe, visiting, field.get(value), depth + 1);
										} catch (RuntimeException | IllegalAccessException e) {}
									} while (fieldAccepted);
								}
							}
						}
						// Reached after any break to rejected, and after any branch that falls out
						// of the inner block without accepting.
						result = false;
					}
					// The value leaves the path whatever the outcome. Only acceptances are cached,
					// so a rejected value is checked again if it is met later.
					visiting.remove(value);
					if (result) {
						safe.add(value);
					}
					return result;
				}
			}
			return false;
		}
		return result;
	}

	/**
	 * Merges other into the receiver without duplicates while keeping insertion order. For
	 * example, a list [a, b] with [b, c] gives {a, b, c}. An empty other returns the receiver even
	 * when it is null. A null receiver returns other itself.
	 */
	public static final Collection mergeCollections(Collection $this$mergeCollections, Collection other) {
		other.getClass();
		if (other.isEmpty()) {
			return $this$mergeCollections;
		} else if ($this$mergeCollections == null) {
			return other;
		} else if ($this$mergeCollections instanceof LinkedHashSet) {
			((LinkedHashSet) $this$mergeCollections).addAll(other);
			return $this$mergeCollections;
		} else {
			// Any other receiver is copied into a new LinkedHashSet, and the receiver is left
			// unchanged.
			LinkedHashSet merged = new LinkedHashSet((Collection) $this$mergeCollections);
			((Collection) merged).addAll(other);
			return (Collection) merged;
		}
	}

	/**
	 * Two sets are equal when they are the same object, or when they are the same size and one
	 * contains all of the other.
	 */
	public static boolean setEquals(Set set, Object other) {
		if (set != other) {
			if (other instanceof Set) {
				Set otherSet = (Set) other;
				try {
					// Equal size plus containsAll suffices for sets, since they hold no
					// duplicates. If containsAll throws for null or incompatible elements, the
					// sets are treated as unequal.
					if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
						return true;
					}
				} catch (NullPointerException | ClassCastException e) {
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Returns a filtered view of the set. A sorted input gives a FilteredSortedSet. Filtering an
	 * existing FilteredSet combines the old predicate and the new one over its delegate, old one
	 * first, so wrappers never stack.
	 */
	public static FilteredSet withFilter(Set set, SetPredicate predicate) {
		if (set instanceof SortedSet) {
			SortedSet sortedSet = (SortedSet) set;
			// A sorted set that is already filtered is unwrapped here too, so the result stays
			// sorted and holds one combined predicate.
			if (sortedSet instanceof FilteredSet) {
				FilteredSet filtered = (FilteredSet) sortedSet;
				List predicates = Arrays.asList(new SetPredicate[]{filtered.predicate, predicate});
				CombinedPredicate combined = new CombinedPredicate(predicates);
				SortedSet delegate = (SortedSet) filtered.delegate;
				return new FilteredSortedSet(delegate, combined);
			} else {
				return new FilteredSortedSet(sortedSet, predicate);
			}
		} else if (set instanceof FilteredSet) {
			FilteredSet filtered = (FilteredSet) set;
			List predicates = Arrays.asList(new SetPredicate[]{filtered.predicate, predicate});
			CombinedPredicate combined = new CombinedPredicate(predicates);
			Set delegate = (Set) filtered.delegate;
			return new FilteredSet(delegate, combined);
		} else {
			set.getClass();
			Set plainSet = set;
			return new FilteredSet(plainSet, predicate);
		}
	}

	/**
	 * Predefined entries are returned with a leading dot, so "x" becomes ".x". Other names are
	 * returned unchanged.
	 */
	public static final String getPrefixedName(StringTable $this$getPrefixedName, int index) {
		$this$getPrefixedName.getClass();
		String name = $this$getPrefixedName.getQualifiedName(index);
		return $this$getPrefixedName.isPredefined(index) ? ".".concat(name) : name;
	}

	public static final ViewParent getViewTreeParent(View $this$viewTreeParent) {
		$this$viewTreeParent.getClass();
		ViewParent it = $this$viewTreeParent.getParent();
		if (it != null) {
			return it;
		} else {
			// A view without a real parent falls back to a parent stored in its tag. A missing
			// tag, or one that is not a ViewParent, gives null.
			Object tag = $this$viewTreeParent.getTag(R.id.view_tree_disjoint_parent);
			return tag instanceof ViewParent ? (ViewParent) tag : null;
		}
	}

	public static final List getStoragePermissions() {
		// SDK 34 and above get an empty list. SDK 30 to 33 get read access only. SDK 29 and below
		// also ask for write access. For example, SDK 33 yields only READ_EXTERNAL_STORAGE.
		boolean scopedStorage = Build.VERSION.SDK_INT > 29;
		return Build.VERSION.SDK_INT >= 34
				? ReadyState.EMPTY
				: (scopedStorage
				? Builders.singletonListOf("android.permission.READ_EXTERNAL_STORAGE")
				: Builders.listOfVarargs(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}));
	}

	public static int setHashCode(Set set) {
		// The sum ignores iteration order, so equal sets hash alike. Null elements add 0, an empty
		// set gives 0, and int overflow wraps.
		int sum = 0;
		for (Object element : set) {
			sum += element != null ? element.hashCode() : 0;
		}
		return sum;
	}

	public static CombinedSet combineSets(Set set1, ImmutableSet2 set2) {
		// Both sets must be non-null. Each check names the argument that failed.
		Checks.checkNotNullMessage((Object) set1, "set1");
		Checks.checkNotNullMessage(set2, "set2");
		return new CombinedSet(set1, set2);
	}

	public static final ValidItemList filterValidItems(ArrayList $this$filterValidItems) {
		ValidItemList result = new ValidItemList();
		for (Object element : $this$filterValidItems) {
			Item it = (Item) element;
			// Nulls and the INVALID marker are dropped, and order is kept. Each element must be an
			// Item or the cast fails.
			if (it != null && it != ItemConstants.INVALID) {
				result.add(element);
			}
		}
		return result;
	}

	/**
	 * The record's type name comes from the string table. Each argument whose value can be read
	 * becomes a named entry, and arguments that read as null are left out.
	 */
	public static final RecordValue createRecordValue(MessageValue $this$createRecordValue, StringTable names) {
		$this$createRecordValue.getClass();
		names.getClass();
		String typeName = getPrefixedName(names, $this$createRecordValue.nameIndex);
		Iterable $this$mapMessageTo$iv$iv = $this$createRecordValue.arguments;
		$this$mapMessageTo$iv$iv.getClass();
		ArrayList destination$iv = new ArrayList();

		for (ArgumentEntry argument : (Iterable<ArgumentEntry>) $this$mapMessageTo$iv$iv) {
			FieldDescriptor $this$toMapEntry$iv$iv$iv = argument.value;
			$this$toMapEntry$iv$iv$iv.getClass();
			ConstValue value = readFieldValue($this$toMapEntry$iv$iv$iv, names);
			NamedValue item$iv;
			if (value != null) {
				// Keys are looked up by the argument's own name index, not by the value's index.
				String keyName = names.getString(argument.nameIndex);
				item$iv = new NamedValue(keyName, value);
			} else {
				item$iv = null;
			}

			if (item$iv != null) {
				destination$iv.add(item$iv);
			}
		}

		Map fields = MapUtils.toMap(destination$iv);
		return new RecordValue(typeName, fields);
	}

	/**
	 * Converts one encoded constant into a value object chosen by the mapped type index. Unsigned
	 * constants allow only the four integer kinds. A null type gives null, and nested records and
	 * arrays recurse through createRecordValue and this method.
	 */
	public static final ConstValue readFieldValue(FieldDescriptor $this$readFieldValue, StringTable names) {
		$this$readFieldValue.getClass();
		names.getClass();
		boolean isUnsigned = FlagUtils.HAS.hasFlag($this$readFieldValue.flags);
		ValueType type = $this$readFieldValue.type;
		int index = -1;
		if (isUnsigned) {
			if (type != null) {
				index = ValueTypeMappings.$SwitchMap$unnamed$ValueType[type.ordinal()];
			}
			if (index == 1) {
				// Narrowing keeps only the low bits; a stored 300 becomes byte 44.
				return new UByteValue((byte) (int) $this$readFieldValue.longValue);
			}
			if (index == 2) {
				return new UShortValue((short) (int) $this$readFieldValue.longValue);
			}
			if (index == 3) {
				return new UIntValue((int) $this$readFieldValue.longValue);
			}
			if (index == 4) {
				return new ULongValue($this$readFieldValue.longValue);
			}
			// Any other type combined with the unsigned flag is a failure. Null is returned only
			// if the fail call returns.
			Failures.fail($this$readFieldValue.type, "Cannot read value of unsigned type: ");
			return null;
		}
		// A null type keeps the index at -1, which maps to a null result.
		switch (type != null ? ValueTypeMappings.$SwitchMap$unnamed$ValueType[type.ordinal()] : index) {
			case -1:
				return null;
			case 1:
				return new ByteValue((byte) (int) $this$readFieldValue.longValue);
			case 2:
				return new ShortValue((short) (int) $this$readFieldValue.longValue);
			case 3:
				return new IntValue((int) $this$readFieldValue.longValue);
			case 4:
				return new LongWrapper($this$readFieldValue.longValue);
			case 5:
				return new CharValue((char) (int) $this$readFieldValue.longValue);
			case 6:
				return new FloatValue($this$readFieldValue.floatValue);
			case 7:
				return new DoubleValue($this$readFieldValue.doubleValue);
			case 8:
				// Any nonzero stored value counts as true.
				return new BooleanValue($this$readFieldValue.longValue != 0L);
			case 9:
				return new StringValue(names.getString($this$readFieldValue.stringId));
			case 10: {
				String className = getPrefixedName(names, $this$readFieldValue.classNameIndex);
				int dimensions = $this$readFieldValue.arrayDimensionCount;
				// With zero dimensions the value is a plain class. Otherwise it is an array class
				// with that many dimensions.
				if (dimensions == 0) {
					return new ClassValueKey(className);
				}
				return new ArrayClassValue(className, dimensions);
			}
			case 11:
				return new EnumValue(getPrefixedName(names, $this$readFieldValue.classNameIndex), names.getString($this$readFieldValue.enumIndex));
			case 12: {
				MessageValue message = $this$readFieldValue.message;
				message.getClass();
				return new AnnotationValueWrapper(createRecordValue(message, names));
			}
			case 13: {
				Iterable items = $this$readFieldValue.items;
				items.getClass();
				ArrayList elements = new ArrayList();
				for (FieldDescriptor item : (Iterable<FieldDescriptor>) items) {
					item.getClass();
					ConstValue element = readFieldValue(item, names);
					// Elements that read as null are dropped, so the array can be shorter than the
					// encoded list.
					if (element != null) {
						elements.add(element);
					}
				}
				return new ArrayValue(elements);
			}
			default:
				Logger3.unreachable();
				return null;
		}
	}

	/**
	 * The INITIALIZED state is rejected. A lifecycle that is already destroyed returns Unit at
	 * once without running block. Otherwise the repeat block runs, and the method returns either
	 * the suspension marker or Unit when it completes.
	 */
	public static final Object repeatOnLifecycle(Lifecycle $this$repeatOnLifecycle, LifecycleState state, Function2 block, SuspendLambda $completion) {
		if (state == LifecycleState.INITIALIZED) {
			Logger3.fail("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
			return null;
		} else if ($this$repeatOnLifecycle.currentState == LifecycleState.DESTROYED) {
			return Unit.INSTANCE;
		} else {
			Object result = ComposeUtil.runComposition(new RepeatBlock($this$repeatOnLifecycle, state, block, null, 22), $completion);
			return result == CoroutineSingletons2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
		}
	}

	/**
	 * Polymorphic kinds write as POLY_OBJ, lists as LIST, and maps as MAP when their unwrapped key
	 * is primitive or enum. Every other kind writes as OBJ.
	 */
	public static final OutputMode selectWriteMode(ModelDescriptor $this$selectWriteMode, SerialDescriptor desc) {
		desc.getClass();
		StructureKind kind = desc.getKind();
		if (kind instanceof PolymorphicKind) {
			return OutputMode.POLY_OBJ;
		} else if (ObjectsCompat.equals(kind, CollectionKinds.LIST)) {
			return OutputMode.LIST;
		} else if (ObjectsCompat.equals(kind, CollectionKinds.MAP)) {
			// The key descriptor is the map's first element, unwrapped from inline wrappers before
			// its kind is checked.
			SerialDescriptor keyDescriptor = unwrapInlineDescriptor(desc.getElementDescriptor(0), $this$selectWriteMode.root);
			StructureKind keyKind = keyDescriptor.getKind();
			if (keyKind instanceof PrimitiveKind || ObjectsCompat.equals(keyKind, EnumKinds.ENUM)) {
				return OutputMode.MAP;
			} else {
				String message = "Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'";
				keyDescriptor.getSerialName();
				// The exception carries both the message and a hint for converting such maps to
				// flat key-value arrays.
				throw new JsonException(message, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
			}
		} else {
			return OutputMode.OBJ;
		}
	}

	// Retries the swap as long as the field still holds the expected value
	public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, AtomicOwner thisRef, Object expectedValue, Object newValue) {
		// Returns true on a successful swap. Returns false once the field holds something other
		// than expectedValue.
		do {
			if (updater.compareAndSet(thisRef, expectedValue, newValue)) {
				return true;
			}
		} while (updater.get(thisRef) == expectedValue || updater.get(thisRef) == expectedValue);

		return false;
	}

	/**
	 * Subclasses build a typeface from a font family resource.
	 */
	public abstract Typeface createFromFamilyResource(
			Context context,
			FontFamilyResource fontFamilyResource,
			Resources resources,
			int i
	);

	/**
	 * Subclasses build a typeface from the given font infos.
	 */
	public abstract Typeface createFromFontInfo(
			Context context,
			FontInfo[] fonts,
			int i
	);

	public Typeface createFromFontInfoWithFallback(
			Context context,
			List fonts,
			int style
	) {
		// The base version always throws, so only a subclass that overrides it can serve this
		// call.
		throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
	}

	/**
	 * Subclasses build a typeface from a resource file path.
	 */
	public abstract Typeface createFromResourceFile(
			Context context,
			Resources resources,
			int i,
			String str
	);

	public TypefaceLoader(int i) {}
}
