// Stands in for FishBun's GlideAdapter (com.sangcomz.fishbun.adapter.image.impl): the album's image loader; the system picker that replaces the album draws its own thumbnails.
package com.sangcomz.fishbun.adapter.image.impl;

public class GlideAdapter {
}
