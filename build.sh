#!/bin/sh
# What Maven lacks for Android: the AARs' classes on the class path and linked resources.
set -e
t=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t
mkdir -p target/gen
for a in $t/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --auto-add-overlay --java target/gen \
  -I $(find ~/.m2 -name 'android-all-14*.jar') $R -R target/res.zip --extra-packages ${P#:}
rm target/gen/com/ralsatro/R.java
javac -nowarn -d target/classes $(find target/gen -name '*.java')
mvn test
