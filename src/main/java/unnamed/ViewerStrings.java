/*
 * Holds twelve display strings for a viewer: messages for a corrupted PDF and no internet, two
 * save confirmations, a not-yet-downloaded notice, permission prompt text and title, a generic
 * error, retry, cancel and grant labels, and an error dialog title. equals and hashCode cover all
 * twelve in declaration order, and toString prints each by name.
 */
package unnamed;

public final class ViewerStrings {
   public final String errorPdfCorrupted;
   public final String errorNoInternet;
   public final String fileSavedSuccessfully;
   public final String fileSavedToDownloads;
   public final String fileNotDownloadedYet;
   public final String permissionRequired;
   public final String permissionRequiredTitle;
   public final String genericError;
   public final String retry;
   public final String cancel;
   public final String grant;
   public final String errorDialogTitle;

   /**
    * No argument is checked for null here, yet equals calls equals on every field of this object
    * and hashCode calls hashCode on errorPdfCorrupted and errorDialogTitle, so a null in those
    * places throws NullPointerException there.
    */
   public ViewerStrings(String errorPdfCorrupted, String errorNoInternet, String fileSavedSuccessfully, String fileSavedToDownloads, String fileNotDownloadedYet, String permissionRequired, String permissionRequiredTitle, String genericError, String retry, String cancel, String grant, String errorDialogTitle) {
      super();
      this.errorPdfCorrupted = errorPdfCorrupted;
      this.errorNoInternet = errorNoInternet;
      this.fileSavedSuccessfully = fileSavedSuccessfully;
      this.fileSavedToDownloads = fileSavedToDownloads;
      this.fileNotDownloadedYet = fileNotDownloadedYet;
      this.permissionRequired = permissionRequired;
      this.permissionRequiredTitle = permissionRequiredTitle;
      this.genericError = genericError;
      this.retry = retry;
      this.cancel = cancel;
      this.grant = grant;
      this.errorDialogTitle = errorDialogTitle;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ViewerStrings) {
            ViewerStrings strings = (ViewerStrings)other;
            // Fields are compared in declaration order and the first mismatch ends the check; a
            // null field on the other object only makes String.equals return false.
            if(this.errorPdfCorrupted.equals(strings.errorPdfCorrupted) && this.errorNoInternet.equals(strings.errorNoInternet) && this.fileSavedSuccessfully.equals(strings.fileSavedSuccessfully) && this.fileSavedToDownloads.equals(strings.fileSavedToDownloads) && this.fileNotDownloadedYet.equals(strings.fileNotDownloadedYet) && this.permissionRequired.equals(strings.permissionRequired) && this.permissionRequiredTitle.equals(strings.permissionRequiredTitle) && this.genericError.equals(strings.genericError) && this.retry.equals(strings.retry) && this.cancel.equals(strings.cancel) && this.grant.equals(strings.grant) && this.errorDialogTitle.equals(strings.errorDialogTitle)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Starts from errorPdfCorrupted's hash times 31, passes the ten middle fields in order
      // through nested combineHash calls with multiplier 31, then adds errorDialogTitle's hash
      // with no further multiply.
      return this.errorDialogTitle.hashCode() + StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(StringFormats.combineHash(this.errorPdfCorrupted.hashCode() * 31, 31, this.errorNoInternet), 31, this.fileSavedSuccessfully), 31, this.fileSavedToDownloads), 31, this.fileNotDownloadedYet), 31, this.permissionRequired), 31, this.permissionRequiredTitle), 31, this.genericError), 31, this.retry), 31, this.cancel), 31, this.grant);
   }

   /**
    * Prints like ViewerStrings(errorPdfCorrupted=..., errorNoInternet=..., ...,
    * errorDialogTitle=...), with the last value and the closing ')' passed to appendAndFinish.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ViewerStrings(errorPdfCorrupted=");
      builder.append(this.errorPdfCorrupted);
      builder.append(", errorNoInternet=");
      builder.append(this.errorNoInternet);
      builder.append(", fileSavedSuccessfully=");
      builder.append(this.fileSavedSuccessfully);
      builder.append(", fileSavedToDownloads=");
      builder.append(this.fileSavedToDownloads);
      builder.append(", fileNotDownloadedYet=");
      builder.append(this.fileNotDownloadedYet);
      builder.append(", permissionRequired=");
      builder.append(this.permissionRequired);
      builder.append(", permissionRequiredTitle=");
      builder.append(this.permissionRequiredTitle);
      builder.append(", genericError=");
      builder.append(this.genericError);
      builder.append(", retry=");
      builder.append(this.retry);
      builder.append(", cancel=");
      builder.append(this.cancel);
      builder.append(", grant=");
      builder.append(this.grant);
      builder.append(", errorDialogTitle=");
      return StringBuilderUtils.appendAndFinish(builder, this.errorDialogTitle, ')');
   }
}
