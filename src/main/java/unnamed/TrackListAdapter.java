/*
 * Backs a settings list of tracks. Row 0 is an extra entry, auto or none depending on type, and
 * rows 1 onward show the stored tracks shifted by one. setTracks replaces the list and sets the
 * subtitle button's icon and description by whether any track is selected. Binding reads selection
 * flags from each track's group and the player's override map, then attaches click listeners that
 * hold this adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talvovan.tvbrowser.R;

import java.util.ArrayList;
import java.util.List;

public final class TrackListAdapter extends RecyclerAdapter {
   /**
    * Type 0 gives an auto row at the top; any other value gives a none row, and type 1 also
    * refreshes the check marks on track rows.
    */
   public final int type;
   public final SettingsView settingsView;
   public final SettingsView parentView;
   public List tracks;

   public TrackListAdapter(SettingsView view, int type) {
      super();
      // Starts empty, so getItemCount is 0 until setTracks runs.
      this.tracks = new ArrayList();
      this.type = type;
      this.settingsView = view;
      this.parentView = view;
   }

   private final void reset(String value) {
   }

   @Override
   public final int getItemCount() {
      int count;
      // An empty list shows no rows at all, not even the extra row; three tracks give four rows.
      if (this.tracks.isEmpty()) {
         count = 0;
      } else {
         count = this.tracks.size() + 1;
      }

      return count;
   }

   @Override
   public void onBindViewHolder(RecyclerHolder holder, int position) {
      // Both branches bind the same way; the type is tested again inside bindTrack.
      switch(this.type) {
      case 1:
         this.bindTrack((TrackViewHolder)holder, position);
         return;
      default:
         this.bindTrack((TrackViewHolder)holder, position);
      }
   }

   @Override
   public final RecyclerHolder onCreateViewHolder(ViewGroup parent) {
      // Every row, including row 0, is inflated from the same layout.
      View view = LayoutInflater.from(this.parentView.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
      return new TrackViewHolder(view);
   }

   public boolean hasOverride(TrackSelectionState state) {
      // Returns true at the first listed track whose group key has an entry in the override map;
      // tracks in the same group test the same key.
      for(int i = 0; i < this.tracks.size(); ++i) {
         TrackKey key = ((TrackItem)this.tracks.get(i)).group.key;
         if (state.overrides.containsKey(key)) {
            return true;
         }
      }

      return false;
   }

   public void setTracks(List tracks) {
      SettingsView view = this.settingsView;
      ImageView button = view.subtitleButton;
      boolean anySelected = false;

      // tracks must be a TrackList for these casts; the loop stops at the first selected track.
      for(int i = 0; i < ((TrackList)tracks).count; ++i) {
         TrackItem item = (TrackItem)((TrackList)tracks).get(i);
         TrackGroup group = item.group;
         int index = item.trackIndex;
         if (group.selected[index]) {
            anySelected = true;
            break;
         }
      }

      // The button may be absent; the new list is stored either way.
      if (button != null) {
         button.setImageDrawable(anySelected ? view.subtitleOnDrawable : view.subtitleOffDrawable);
         button.setContentDescription(anySelected ? view.subtitleOnDescription : view.subtitleOffDescription);
      }

      this.tracks = tracks;
   }

   public void bindTrack(TrackViewHolder holder, int position) {
      switch(this.type) {
      case 1:
         this.bindTrackOption(holder, position);
         // Row 0 has no track, so it is skipped; row n maps to track n - 1.
         if (position > 0) {
            TrackItem item = (TrackItem)this.tracks.get(position - 1);
            View checkView = holder.checkView;
            TrackGroup group = item.group;
            int index = item.trackIndex;
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden check mark still keeps its
            // space in the layout.
            checkView.setVisibility(group.selected[index] ? 0 : 4);
         }

         return;
      default:
         this.bindTrackOption(holder, position);
      }
   }

   public final void bindTrackOption(TrackViewHolder holder, int position) {
      SelectionListener player = this.parentView.player;
      // With no player attached, the row is left unbound.
      if (player == null) {
         return;
      }

      int hidden = 4;
      boolean checked = true;
      // Position 0 is the "auto"/"none" entry above the track list.
      if (position == 0) {
         switch(this.type) {
         case 0: {
            holder.textView.setText(R.string.exo_track_selection_auto);
            SelectionListener current = this.settingsView.player;
            current.getClass();
            boolean overridden = this.hasOverride(((PlayerTrackSource)current).getTrackSelectionState());
            // Auto is checked only when no listed track has an override.
            holder.checkView.setVisibility(!overridden ? 0 : hidden);
            holder.itemView.setOnClickListener(new TrackClickListener(5, this));
            break;
         }
         default:
            holder.textView.setText(R.string.exo_track_selection_none);

            // None is checked only when no listed track is selected in its group.
            for(int i = 0; i < this.tracks.size(); ++i) {
               TrackItem item = (TrackItem)this.tracks.get(i);
               TrackGroup group = item.group;
               int index = item.trackIndex;
               if (group.selected[index]) {
                  checked = false;
                  break;
               }
            }

            holder.checkView.setVisibility(checked ? 0 : hidden);
            holder.itemView.setOnClickListener(new TrackClickListener(7, this));
            break;
         }

         return;
      }

      TrackItem item = (TrackItem)this.tracks.get(position - 1);
      TrackKey key = item.group.key;
      // A track row is checked only when its group has an override and the track is selected in
      // that group; if either is missing it stays unchecked.
      if (((PlayerTrackSource)player).getTrackSelectionState().overrides.get(key) != null) {
         TrackGroup group = item.group;
         int index = item.trackIndex;
         if (!group.selected[index]) {
            checked = false;
         }
      } else {
         checked = false;
      }

      holder.textView.setText(item.label);
      holder.checkView.setVisibility(checked ? 0 : hidden);
      // The listener captures the player, group key and item for this row.
      holder.itemView.setOnClickListener(new TrackOptionClickListener(this, player, key, item));
   }
}
