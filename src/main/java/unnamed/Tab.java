/*
 * Holds one tab: id, optional parent id, title and URL, optional favicon URL, saved web view bytes
 * and screenshot path, incognito and desktop flags, and creation and update dates. equals and
 * hashCode cover every field, nullable ones counting as 0 in the hash, and toString shows the web
 * view bytes only as a formatted size.
 */
package unnamed;

import java.util.Arrays;
import java.util.Date;

public final class Tab {
   public final int id;
   public final Integer parentId;
   public final String title;
   public final String url;
   public final String faviconUrl;
   public final byte[] webViewData;
   public final boolean incognito;
   public final boolean isDesktop;
   public final String screenshotPath;
   public final Date createdAt;
   public final Date updatedAt;

   public Tab(int id, Integer parentId, String title, String url, String faviconUrl, byte[] webViewData, boolean incognito, boolean isDesktop, String screenshotPath, Date createdAt, Date updatedAt) {
      super();
      // getClass on a null title or url throws NullPointerException, so both are required; no
      // other field is checked here.
      title.getClass();
      url.getClass();
      this.id = id;
      this.parentId = parentId;
      this.title = title;
      this.url = url;
      this.faviconUrl = faviconUrl;
      this.webViewData = webViewData;
      this.incognito = incognito;
      this.isDesktop = isDesktop;
      this.screenshotPath = screenshotPath;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * id and the two flags are compared directly and the nullable fields through
    * ObjectUtils.areEqual, but equals is called on createdAt and updatedAt, so those two must be
    * non-null; the first mismatch ends the check.
    */
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Tab) {
            Tab tab = (Tab)other;
            if(this.id == tab.id && ObjectUtils.areEqual(this.parentId, tab.parentId) && ObjectUtils.areEqual(this.title, tab.title) && ObjectUtils.areEqual(this.url, tab.url) && ObjectUtils.areEqual(this.faviconUrl, tab.faviconUrl) && ObjectUtils.areEqual(this.webViewData, tab.webViewData) && this.incognito == tab.incognito && this.isDesktop == tab.isDesktop && ObjectUtils.areEqual(this.screenshotPath, tab.screenshotPath) && this.createdAt.equals(tab.createdAt) && this.updatedAt.equals(tab.updatedAt)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // A 31-multiplier chain in field order; for id 5 and a null parentId the running value is
      // (5*31 + 0)*31 = 4805 before title and url are mixed in by combineHash.
      int result = Integer.hashCode(this.id) * 31;
      int parentHash;
      if(this.parentId == null) {
         parentHash = 0;
      } else {
         parentHash = this.parentId.hashCode();
      }

      result = StringFormats.combineHash(StringFormats.combineHash((result + parentHash) * 31, 31, this.title), 31, this.url);
      int faviconHash;
      if(this.faviconUrl == null) {
         faviconHash = 0;
      } else {
         faviconHash = this.faviconUrl.hashCode();
      }

      result = (result + faviconHash) * 31;
      int dataHash;
      if(this.webViewData == null) {
         dataHash = 0;
      } else {
         // Array contents, not the array reference, feed the hash.
         dataHash = Arrays.hashCode(this.webViewData);
      }

      result = StringFormats.combineBooleanHash(StringFormats.combineBooleanHash((result + dataHash) * 31, 31, this.incognito), 31, this.isDesktop);
      int screenshotHash;
      if(this.screenshotPath != null) {
         screenshotHash = this.screenshotPath.hashCode();
      } else {
         screenshotHash = 0;
      }

      result = (result + screenshotHash) * 31;
      // createdAt and updatedAt are hashed without a null check, unlike the nullable fields above.
      result = (this.createdAt.hashCode() + result) * 31;
      return this.updatedAt.hashCode() + result;
   }

   public final String toString() {
      // The raw bytes are never printed; formatFileSize receives their length, or null when there
      // is no data.
      byte[] data = this.webViewData;
      Long dataSize;
      if(data != null) {
         dataSize = (long)data.length;
      } else {
         dataSize = null;
      }

      String sizeText = ComposeHelpers.formatFileSize(dataSize);
      StringBuilder builder = new StringBuilder();
      builder.append("Tab(id=");
      builder.append(this.id);
      builder.append(", parentId=");
      builder.append(this.parentId);
      builder.append(", webViewDataSize=");
      builder.append(sizeText);
      builder.append(", title='");
      builder.append(this.title);
      builder.append("', url='");
      HashUtils.appendAll(builder, this.url, "', faviconUrl=", this.faviconUrl, ", incognito=");
      builder.append(this.incognito);
      builder.append(", isDesktop=");
      builder.append(this.isDesktop);
      builder.append(", screenshotPath=");
      builder.append(this.screenshotPath);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
