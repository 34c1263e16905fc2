package app.gallery;

import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.roshanrakesh.sakshivani.Photo;
import com.roshanrakesh.sakshivani.R;

import bindings.PhotoBinding;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoLoadCallback implements OnSuccessListener<DocumentSnapshot>, OnFailureListener {
    public final Photo photo;

    public PhotoLoadCallback(Photo photo, int kind) {
        this.photo = photo;
    }

    @Override
    public void onSuccess(DocumentSnapshot snapshot) {
        if (snapshot != null) {

            String imageurl1 = snapshot.getString("PhotoOne");
            String imageurl2 = snapshot.getString("PhotoTwo");
            String imageurl3 = snapshot.getString("PhotoThree");
            String imageurl4 = snapshot.getString("PhotoFour");
            String imageurl5 = snapshot.getString("PhotoFive");
            String imageurl6 = snapshot.getString("PhotoSix");
            String imageurl7 = snapshot.getString("PhotoSeven");

            PhotoBinding b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView mainImage = (ImageView) b.mainImage;
            a2.f_2 mainImageLoader = ImageLoaders.loaderFor(mainImage, "binding.mainImage",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 mainImageBuilder = new j2.i_2.a_2(mainImage.getContext());
            mainImageBuilder.c = imageurl1;
            PlaceholderLoader.loadPlaceholder(mainImageBuilder, mainImage, R.drawable.placeholder, mainImageLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageOne = (ImageView) b.imageOne;
            a2.f_2 imageOneLoader = ImageLoaders.loaderFor(imageOne, "binding.imageOne",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 imageOneBuilder = new j2.i_2.a_2(imageOne.getContext());
            imageOneBuilder.c = imageurl1;
            PlaceholderLoader.loadPlaceholder(imageOneBuilder, imageOne, R.drawable.placeholder, imageOneLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageTwo = (ImageView) b.imageTwo;
            a2.f_2 imageTwoLoader = ImageLoaders.loaderFor(imageTwo, "binding.imageTwo",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 imageTwoBuilder = new j2.i_2.a_2(imageTwo.getContext());
            imageTwoBuilder.c = imageurl2;
            PlaceholderLoader.loadPlaceholder(imageTwoBuilder, imageTwo, R.drawable.placeholder, imageTwoLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageThree = (ImageView) b.imageThree;
            a2.f_2 imageThreeLoader = ImageLoaders.loaderFor(imageThree, "binding.imageThree",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 imageThreeBuilder = new j2.i_2.a_2(imageThree.getContext());
            imageThreeBuilder.c = imageurl3;
            PlaceholderLoader.loadPlaceholder(imageThreeBuilder, imageThree, R.drawable.placeholder, imageThreeLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageFour = (ImageView) b.imageFour;
            a2.f_2 imageFourLoader = ImageLoaders.loaderFor(imageFour, "binding.imageFour",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 imageFourBuilder = new j2.i_2.a_2(imageFour.getContext());
            imageFourBuilder.c = imageurl4;
            PlaceholderLoader.loadPlaceholder(imageFourBuilder, imageFour, R.drawable.placeholder, imageFourLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageFive = (ImageView) b.imageFive;
            a2.f_2 imageFiveLoader = ImageLoaders.loaderFor(imageFive, "binding.imageFive",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 imageFiveBuilder = new j2.i_2.a_2(imageFive.getContext());
            imageFiveBuilder.c = imageurl5;
            PlaceholderLoader.loadPlaceholder(imageFiveBuilder, imageFive, R.drawable.placeholder, imageFiveLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageSix = (ImageView) b.imageSix;
            a2.f_2 imageSixLoader = ImageLoaders.loaderFor(imageSix, "binding.imageSix",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 imageSixBuilder = new j2.i_2.a_2(imageSix.getContext());
            imageSixBuilder.c = imageurl6;
            PlaceholderLoader.loadPlaceholder(imageSixBuilder, imageSix, R.drawable.placeholder, imageSixLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageSeven = (ImageView) b.imageSeven;
            a2.f_2 imageSevenLoader = ImageLoaders.loaderFor(imageSeven, "binding.imageSeven",
                    "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
            j2.i_2.a_2 imageSevenBuilder = new j2.i_2.a_2(imageSeven.getContext());
            imageSevenBuilder.c = imageurl7;
            PlaceholderLoader.loadPlaceholder(imageSevenBuilder, imageSeven, R.drawable.placeholder, imageSevenLoader);

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ImageView) b.imageOne).setOnClickListener(new PhotoClickListener(photo, imageurl1, 0));

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ImageView) b.imageTwo).setOnClickListener(new PhotoClickListener(photo, imageurl2, 0));

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ImageView) b.imageThree).setOnClickListener(new PhotoClickListener(photo, imageurl3, 1));

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ImageView) b.imageFour).setOnClickListener(new PhotoClickListener(photo, imageurl4, 1));

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ImageView) b.imageFive).setOnClickListener(new PhotoClickListener(photo, imageurl5, 2));

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ImageView) b.imageSix).setOnClickListener(new PhotoClickListener(photo, imageurl6, 2));

            b = photo.binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ImageView) b.imageSeven).setOnClickListener(new PhotoClickListener(photo, imageurl7, 3));
        } else
            Toast.makeText(photo, "FAILED", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(photo, "Unable To LOAD Image", Toast.LENGTH_LONG).show();
    }
}
