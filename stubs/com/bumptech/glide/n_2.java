/* Stand-in for Glide's RequestManager (a type only here). */
package com.bumptech.glide;

public class n_2 {
}
