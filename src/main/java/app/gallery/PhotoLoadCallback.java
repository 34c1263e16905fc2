/*
 * Receives a Firestore document and fills the photo screen from it. Seven URL fields are read from
 * the document, and each one goes into its own thumbnail with a placeholder drawable. The first
 * URL is also shown in the main image. After all loads are queued, each thumbnail gets a click
 * listener that reloads its URL into the main image. A null snapshot or a failed fetch only shows
 * a long toast, and nothing is loaded.
 */
package app.gallery;

import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.roshanrakesh.sakshivani.Photo;
import com.roshanrakesh.sakshivani.R;

import bindings.PhotoBinding;
import coil.ImageLoader;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoLoadCallback implements OnSuccessListener<DocumentSnapshot>, OnFailureListener {
    /**
     * Screen that owns the binding and also serves as the Context for the toasts.
     */
    public final Photo photo;

    public PhotoLoadCallback(Photo photo, int kind) {
        this.photo = photo;
    }

    /**
     * Called with the fetched document; every step below runs in order in this one call, so an
     * exception from a missing binding stops the remaining views from being loaded or wired.
     */
    @Override
    public void onSuccess(DocumentSnapshot snapshot) {
        // A null snapshot skips everything below and ends with a FAILED toast.
        if (snapshot != null) {

            // getString returns null when a field is absent, and that null is handed on as the
            // request data for the matching view and its click listener.
            String imageurl1 = snapshot.getString("PhotoOne");
            String imageurl2 = snapshot.getString("PhotoTwo");
            String imageurl3 = snapshot.getString("PhotoThree");
            String imageurl4 = snapshot.getString("PhotoFour");
            String imageurl5 = snapshot.getString("PhotoFive");
            String imageurl6 = snapshot.getString("PhotoSix");
            String imageurl7 = snapshot.getString("PhotoSeven");

            // binding is re-read from the screen before each view, and a null one throws Kotlin's
            // uninitialized-property exception, so the screen must set it before the fetch that
            // triggers this callback finishes.
            PhotoBinding binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // mainImage is the large view that PhotoClickListener later reloads on each thumbnail
            // tap.
            ImageView mainImage = binding.mainImage;
            // The long second string is only the failure message of the context null check inside
            // loaderFor; it changes nothing about the request.
            ImageLoader mainImageLoader = ImageLoaders.loaderFor(mainImage, "binding.mainImage",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            // Main image and thumbnail one both take imageurl1, so the screen opens with the first
            // photo enlarged.
            ImageRequest.Builder mainImageBuilder = new ImageRequest.Builder(mainImage.getContext());
            mainImageBuilder.data(imageurl1);
            // Sets the target and placeholder, then enqueues; Coil loads asynchronously, so this
            // returns before the image appears and the next view starts at once.
            PlaceholderLoader.loadPlaceholder(mainImageBuilder, mainImage, R.drawable.placeholder, mainImageLoader);

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Thumbnails one to seven repeat the same steps with their own view and URL: field
            // PhotoTwo feeds imageTwo, PhotoThree feeds imageThree, and so on.
            ImageView imageOne = binding.imageOne;
            ImageLoader imageOneLoader = ImageLoaders.loaderFor(imageOne, "binding.imageOne",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            ImageRequest.Builder imageOneBuilder = new ImageRequest.Builder(imageOne.getContext());
            // Uses imageurl1 again rather than a separate field, so the first photo is requested
            // twice, once per view.
            imageOneBuilder.data(imageurl1);
            PlaceholderLoader.loadPlaceholder(imageOneBuilder, imageOne, R.drawable.placeholder, imageOneLoader);

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageTwo = binding.imageTwo;
            ImageLoader imageTwoLoader = ImageLoaders.loaderFor(imageTwo, "binding.imageTwo",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            ImageRequest.Builder imageTwoBuilder = new ImageRequest.Builder(imageTwo.getContext());
            imageTwoBuilder.data(imageurl2);
            PlaceholderLoader.loadPlaceholder(imageTwoBuilder, imageTwo, R.drawable.placeholder, imageTwoLoader);

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageThree = binding.imageThree;
            ImageLoader imageThreeLoader = ImageLoaders.loaderFor(imageThree, "binding.imageThree",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            ImageRequest.Builder imageThreeBuilder = new ImageRequest.Builder(imageThree.getContext());
            imageThreeBuilder.data(imageurl3);
            PlaceholderLoader.loadPlaceholder(imageThreeBuilder, imageThree, R.drawable.placeholder, imageThreeLoader);

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageFour = binding.imageFour;
            ImageLoader imageFourLoader = ImageLoaders.loaderFor(imageFour, "binding.imageFour",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            ImageRequest.Builder imageFourBuilder = new ImageRequest.Builder(imageFour.getContext());
            imageFourBuilder.data(imageurl4);
            PlaceholderLoader.loadPlaceholder(imageFourBuilder, imageFour, R.drawable.placeholder, imageFourLoader);

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageFive = binding.imageFive;
            ImageLoader imageFiveLoader = ImageLoaders.loaderFor(imageFive, "binding.imageFive",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            ImageRequest.Builder imageFiveBuilder = new ImageRequest.Builder(imageFive.getContext());
            imageFiveBuilder.data(imageurl5);
            PlaceholderLoader.loadPlaceholder(imageFiveBuilder, imageFive, R.drawable.placeholder, imageFiveLoader);

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageSix = binding.imageSix;
            ImageLoader imageSixLoader = ImageLoaders.loaderFor(imageSix, "binding.imageSix",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            ImageRequest.Builder imageSixBuilder = new ImageRequest.Builder(imageSix.getContext());
            imageSixBuilder.data(imageurl6);
            PlaceholderLoader.loadPlaceholder(imageSixBuilder, imageSix, R.drawable.placeholder, imageSixLoader);

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageSeven = binding.imageSeven;
            ImageLoader imageSevenLoader = ImageLoaders.loaderFor(imageSeven, "binding.imageSeven",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            ImageRequest.Builder imageSevenBuilder = new ImageRequest.Builder(imageSeven.getContext());
            imageSevenBuilder.data(imageurl7);
            PlaceholderLoader.loadPlaceholder(imageSevenBuilder, imageSeven, R.drawable.placeholder, imageSevenLoader);

            // Click listeners are attached only after all seven loads are queued; a tap before its
            // thumbnail finishes still sends the same URL to the main image.
            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The last argument is kind; the seven thumbnails get 0, 0, 1, 1, 2, 2 and 3 in order.
            binding.imageOne.setOnClickListener(new PhotoClickListener(photo, imageurl1, 0));

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.imageTwo.setOnClickListener(new PhotoClickListener(photo, imageurl2, 0));

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.imageThree.setOnClickListener(new PhotoClickListener(photo, imageurl3, 1));

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.imageFour.setOnClickListener(new PhotoClickListener(photo, imageurl4, 1));

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Each listener keeps the URL string it was given; new values appear only if this
            // callback runs again and sets new listeners.
            binding.imageFive.setOnClickListener(new PhotoClickListener(photo, imageurl5, 2));

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.imageSix.setOnClickListener(new PhotoClickListener(photo, imageurl6, 2));

            binding = photo.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Setting a listener replaces any earlier one on the same view, so a repeat callback
            // leaves one listener per thumbnail.
            binding.imageSeven.setOnClickListener(new PhotoClickListener(photo, imageurl7, 3));
        } else
            Toast.makeText(photo, "FAILED", Toast.LENGTH_LONG).show();
    }

    /**
     * Called when the document fetch itself fails; the exception is not inspected and no image
     * view is touched.
     */
    @Override
    public void onFailure(Exception e) {
        Toast.makeText(photo, "Unable To LOAD Image", Toast.LENGTH_LONG).show();
    }
}
