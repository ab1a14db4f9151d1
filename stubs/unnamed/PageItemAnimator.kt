// Stand-in name: the PDF viewer library's item animator for the page list (androidx.recyclerview's default one).
package unnamed

import androidx.recyclerview.widget.DefaultItemAnimator

class PageItemAnimator : DefaultItemAnimator()
