#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): makes the Android libraries usable under Robolectric.

Unpacks each AAR that Maven copied to target/aars, puts its classes into target/classes, links
every AAR's resources with Debian's aapt (v1) into target/resources.ap_ and R classes, writes
Robolectric's test_config.properties, and builds the runtime stand-in's JNI library."""
import glob, os, re, shutil, subprocess, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# the framework attributes of the API 29 framework-res.apk that aapt links against; newer ones
# (android:lStar...) are turned into app attributes named android_X, so that R.styleable keeps the
# field that library code reads
KNOWN_ATTRS = set()


def fix_values(text):
	"""Rewrites aapt2-era syntax that aapt v1 rejects."""
	text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
	text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
	text = re.sub(r'<dimen name="([^"]+)">([^<]*%[^<]*)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)

	def styleable(m):
		seen, out = set(), []
		for line in m.group(0).split("\n"):
			a = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
			if a:
				name = a.group(1)
				if name in seen:
					continue
				seen.add(name)
				if name.startswith("android:"):
					attr = name[8:]
					line = re.sub(r'\s*format="[^"]*"', "", line)
					if attr not in KNOWN_ATTRS:
						line = line.replace('"android:%s"' % attr, '"android_%s" format="float|integer|reference|color|dimension|boolean|string"' % attr)
			out.append(line)
		return "\n".join(out)

	return re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)


def fix_res(src, dst, macros):
	os.makedirs(dst)
	for folder in os.listdir(src):
		if re.search(r"-v(3[0-9])\b", folder):
			continue
		os.makedirs(os.path.join(dst, folder))
		for name in os.listdir(os.path.join(src, folder)):
			path = os.path.join(src, folder, name)
			out = os.path.join(dst, folder, name)
			if not name.endswith(".xml"):
				shutil.copy(path, out)
				continue
			with open(path, encoding="utf-8") as f:
				text = f.read()
			for macro, value in macros.items():
				text = text.replace("@macro/" + macro, value)
			if folder.startswith("values"):
				text = fix_values(text)
			else:
				text = re.sub(r'"@id/', '"@+id/', text)
				text = re.sub(r'\s*android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in KNOWN_ATTRS else "", text)
			with open(out, "w", encoding="utf-8") as f:
				f.write(text)


def link_libraries(manifest, apk):
	dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
	KNOWN_ATTRS.update(re.findall(r"android:attr/(\w+)", dump))
	packages, res = [], []
	macros = {}
	aars = sorted(glob.glob(os.path.join(T, "aars", "*.aar")))
	for aar in aars:
		folder = os.path.join(T, "aar", os.path.basename(aar)[:-4])
		shutil.rmtree(folder, ignore_errors=True)
		with zipfile.ZipFile(aar) as z:
			z.extractall(folder)
		for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs", "*.jar")):
			if os.path.exists(jar):
				with zipfile.ZipFile(jar) as z:
					z.extractall(os.path.join(T, "classes"))
		with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
			packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
		for values in glob.glob(os.path.join(folder, "res", "values*", "*.xml")):
			with open(values, encoding="utf-8") as f:
				macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
	for aar in aars:
		folder = os.path.join(T, "aar", os.path.basename(aar)[:-4])
		if os.path.isdir(os.path.join(folder, "res")):
			fix_res(os.path.join(folder, "res"), os.path.join(folder, "res-aapt"), macros)
			res += ["-S", os.path.join(folder, "res-aapt")]
	gen = os.path.join(T, "generated-sources", "r")
	shutil.rmtree(gen, ignore_errors=True)
	os.makedirs(gen)
	subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK]
		+ res + ["-J", gen, "--extra-packages", ":".join(packages), "-F", apk], check=True)


def main():
	manifest = os.path.abspath("src/main/AndroidManifest.xml")
	apk = os.path.abspath(os.path.join(T, "resources.ap_"))
	inputs = glob.glob(os.path.join(T, "aars", "*.aar")) + [manifest, __file__]
	if not os.path.exists(apk) or os.path.getmtime(apk) < max(map(os.path.getmtime, inputs)):
		link_libraries(manifest, apk)
	config = os.path.join(T, "classes", "com", "android", "tools")
	os.makedirs(config, exist_ok=True)
	with open(os.path.join(config, "test_config.properties"), "w") as f:
		f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=cityindex.mobile.droid\n" % (manifest, apk))
	jdk = os.environ.get("JAVA_HOME") or os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("javac"))))
	lib = os.path.join(T, "classes", "mono", "android")
	os.makedirs(lib, exist_ok=True)
	subprocess.run(["gcc", "-shared", "-fPIC", "-O2", "-I" + os.path.join(jdk, "include"), "-I" + os.path.join(jdk, "include", "linux"),
		"stubs/mono/android/monostub.c", "-o", os.path.join(lib, "libmonostub.so"), "-lffi"], check=True)


if __name__ == "__main__":
	main()
